package unnamed;

/**
 * Where a launch intent or a push points: its type ("friend-request", "chat-message", "moment",
 * "moment-reaction") and the conversation or moment it names. MainContentLambda reads it as
 * PendingNavigation, NotificationRouter as ResultChecker2 and the push service as PushPayload; the
 * object made is a ResultChecker2.
 */
public class DeepLink {
    public final String type;
    public final String targetId;

    public DeepLink(String type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }
}
