// Stand-in for a channel pipeline's queued command (named here ChannelEventListener): run with the channel's context.
// EventSender's own name for it, EventListener, is the first commit's connection-result listener.
package unnamed;

public interface ChannelEventListener {
    void onEvent(EventContext context);
}
