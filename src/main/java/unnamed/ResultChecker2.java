package unnamed;

/** The deep link as NotificationRouter reads it (type, targetId). */
public class ResultChecker2 extends PushPayload {
    public ResultChecker2(String type, String targetId) {
        super(type, targetId);
    }
}
