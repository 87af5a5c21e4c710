// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated en0): a ColdFlow over an
// upstream flow l0; g is dropChannelOperators, i is flowCollect.
package unnamed;

public abstract class en0 extends ColdFlow {
    public final Flow l0;

    public en0(int capacity, b40 onBufferOverflow, ScopeContext context, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.l0 = flow;
    }

    public abstract Flow g();

    public abstract Object i(FlowCollector collector, Continuation continuation);
}
