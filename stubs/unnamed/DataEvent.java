// Stand-in for a channel message (named DataEvent): a payload with the session's settings.
package unnamed;

public final class DataEvent {
    public final EventData data;
    public final Object settings;

    public DataEvent(EventData data, Object settings) {
        this.data = data;
        this.settings = settings;
    }
}
