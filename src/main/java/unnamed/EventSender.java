/*
 * On each channel event, wraps the stored payload and the owner's session settings in a DataEvent,
 * writes it to the event's channel and flushes.
 */
package unnamed;

public final class EventSender implements ChannelEventListener {
    public final EventOwner owner;
    public final Object payload;

    public EventSender(EventOwner eventOwner, Object obj) {
        this.owner = eventOwner;
        this.payload = obj;
    }

    @Override
    public final void onEvent(EventContext context) {
        EventChannel channel = context.channel;
        SendConfig config = (SendConfig) this.owner.session.config;
        // Throws NullPointerException when the session has no config. The casts fail for other
        // config or payload types.
        config.getClass();
        EventData data = (EventData) this.payload;
        channel.write(new DataEvent(data, config.settings));
        context.channel.flush();
    }
}
