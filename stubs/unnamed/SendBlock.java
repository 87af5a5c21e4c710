// Stand-in for the runBlocking block of kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (renamed SendBlock, merged by R8): sends the element and gives the send's result.
package unnamed;

public final class SendBlock implements TwoArgFunction {
    public final int kind;
    public final MessageChannel channel;
    public final Object element;

    public SendBlock(int kind, Object continuation, MessageChannel channel, Object element) {
        this.kind = kind;
        this.channel = channel;
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object result = channel.send(element, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : new ChannelResult(UnitValue.INSTANCE);
    }
}
