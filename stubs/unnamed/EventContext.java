// Stand-in for a channel pipeline's handler context (named EventContext): its channel.
package unnamed;

public class EventContext {
    public final EventChannel channel;

    public EventContext(EventChannel channel) {
        this.channel = channel;
    }
}
