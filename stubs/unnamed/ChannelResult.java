// Stand-in for kotlinx.coroutines.channels.ChannelResult (renamed ChannelResult): its held value.
package unnamed;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
