package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * A realtime chat record as ColorKt.buildChatMessage reads it: its text fields by name, its
 * timestamps, whether it carries a value that hides the thumbnail, and its reaction records.
 */
public interface ChatRecord {
    String text(String field);

    Instant getInstant(String field);

    boolean hasValue();

    ArrayList getReactions();
}
