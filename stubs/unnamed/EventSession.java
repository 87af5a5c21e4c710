// Stand-in for a channel session (named here EventSession): its configuration (a SendConfig).
package unnamed;

public class EventSession {
    public final Object config;

    public EventSession(Object config) {
        this.config = config;
    }
}
