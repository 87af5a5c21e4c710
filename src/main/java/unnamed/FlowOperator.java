/*
 * Operator over the upstream flow l0. f builds a copy with a new context, capacity and overflow
 * setting over the same upstream, g exposes that upstream, and i collects it straight into the
 * given collector.
 */
package unnamed;

import kotlin.Unit;

public final class FlowOperator extends en0 {

    @Override
    public final ColdFlow f(ScopeContext context, int i, b40 onBufferOverflow) {
        return new FlowOperator(i, onBufferOverflow, context, this.l0);
    }

    @Override
    public final Flow g() {
        return l0;
    }

    @Override
    public final Object i(FlowCollector collector, Continuation res) {
        var result = l0.collect(collector, res);
        // COROUTINE_SUSPENDED is passed through to the caller, and any completed result is
        // reported as Unit.INSTANCE.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED
                ? Unit.INSTANCE
                : result;
    }

    public FlowOperator(int capacity, b40 b, ScopeContext context, Flow flow) {
        super(capacity, b, context, flow);
    }
}
