// Stand-in for a chat document's read view (renamed MessageView): what FirestoreMessage and DocumentValue answer.
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public interface MessageView {
    boolean hasValue();

    Instant getInstant(String field);

    String text(String field);

    Boolean getBoolean(String field);

    ArrayList<String> getMembers();

    ArrayList<MessageView> getReactions();

    MessageView getLatestMessage();
}
