package unnamed;

/**
 * A queued banner message (Analytics.addMessage): its title, which a duplicate is matched on, its text and an
 * optional retry action.
 */
public final class Message {
    public final String key;
    public final String text;
    public final Callable action;

    public Message(String key, String text, Callable action) {
        this.key = key;
        this.text = text;
        this.action = action;
    }
}
