// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (named ColdFlow): a flow with its context,
// capacity and overflow; fuse gives a copy with other ones.
package unnamed;

public abstract class ColdFlow {
    public final ScopeContext context;
    public final int capacity;
    public final b40 onBufferOverflow;

    public ColdFlow(ScopeContext context, int capacity, b40 onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** create(context, capacity, onBufferOverflow): the same flow with the other settings. */
    public abstract ColdFlow f(ScopeContext context, int capacity, b40 onBufferOverflow);
}
