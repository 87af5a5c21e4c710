package unnamed;

/** What a push (or a launch intent) routes to: its type and, for moment pushes, the moment id. */
public class PushPayload {
    public final String type;
    public final String moment;

    public PushPayload(String type, String moment) {
        this.type = type;
        this.moment = moment;
    }
}
