/*
 * Collects the upstream flow through a GuardedFlowCollector, which shares a fresh reference cell
 * with this flow and the downstream collector.
 */
package unnamed;

import kotlin.Unit;

public final class DistinctFlow implements Flow {
    public final Flow upstream;

    public DistinctFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override // unnamed.Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        tg5 ref = new tg5();
        // Each collect seeds its own cell with the UNINITIALIZED sentinel, so separate collections
        // share no state.
        ref.X = BitmapAllocator.UNINITIALIZED;
        Object objCollect = this.upstream.collect(new GuardedFlowCollector(this, ref, flowCollector), continuation);
        // A suspension is passed up unchanged, and any other result becomes Unit.
        if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }
}
