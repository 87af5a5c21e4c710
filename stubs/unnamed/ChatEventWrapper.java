// Stand-in for a frame callback with its id and the callback to hand the time to (renamed ChatEventWrapper).
package unnamed;

public class ChatEventWrapper {
    public final long id;
    public final ChatEvent event;
    public final Callback callback;

    public ChatEventWrapper(long id, ChatEvent event, Callback callback) {
        this.id = id;
        this.event = event;
        this.callback = callback;
    }
}
