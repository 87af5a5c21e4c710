// Stand-in for a chat document's read view (renamed MessageView): what FirestoreMessage and DocumentValue answer.
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public interface MessageView {
    boolean hasValue();

    default Instant getInstant(String field) {
        return getTimestamp(field);
    }

    String text(String field);

    Boolean getBoolean(String field);

    /** getMembers and getStrings are one member under two names (FirestoreMessage and DocumentValue each implement one). */
    default ArrayList<String> getMembers() {
        return getStrings();
    }

    default ArrayList<String> getStrings() {
        return getMembers();
    }

    /** getInstant and getTimestamp likewise. */
    default Instant getTimestamp(String field) {
        return getInstant(field);
    }

    ArrayList<MessageView> getReactions();

    MessageView getLatestMessage();
}
