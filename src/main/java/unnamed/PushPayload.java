package unnamed;

/** The deep link as the push service reads it: its type, and moment, which a non-chat push targets. */
public class PushPayload extends PendingNavigation {
    public final String moment;

    public PushPayload(String type, String targetId) {
        super(type, targetId);
        this.moment = "chat-message".equals(type) ? null : targetId;
    }
}
