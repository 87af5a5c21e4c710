/*
 * Holds the suspended locals of DpHelper.runSuspend in L$0 to L$2. invokeSuspend saves the result,
 * sets label's top bit and calls runSuspend again with null arguments and itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public QueuedEvent L$0;
    public EventSink L$1;
    public EventBatch L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DpHelper.runSuspend(null, null, null, null, this);
    }

    public SuspendStateMachine(SuspendContinuation continuation) {
        super(continuation);
    }
}
