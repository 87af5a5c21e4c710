/*
 * Continuation frame that stores the resumed result, flags the resumption, and re-enters the
 * collector's emit with a null value and itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public FlowCollectContinuation2(FlowCollector flowCollector, Continuation2 continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
