/*
 * Closing sends Unit into the channel made at construction, so whatever receives from that channel
 * is signalled once per close call; source is only stored.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableChannel implements CloseableResource {
    public final ChannelSource source;
    public final Channel channel;

    public CloseableChannel(ChannelSource source) {
        this.source = source;
        this.channel = ListUtils.createChannel(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
