package unnamed;

/**
 * One caller of Analytics.showLatestEntry, registered in the history under its id while it is composed.
 */
public final class MessageEntry {
    public final int id;

    public MessageEntry(int id) {
        this.id = id;
    }
}
