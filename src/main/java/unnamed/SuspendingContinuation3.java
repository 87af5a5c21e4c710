/*
 * Holds the state of a suspended call: the fields keep its saved values and resume point, and
 * invokeSuspend re-enters the call.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public Callback callback;
    public CoroutineScope2 scope;
    public long time;

    public SuspendingContinuation3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters runWithTimeout with this object as the continuation, so it can read the stored
        // result and label.
        return RuntimeSupport.runWithTimeout(null, 0L, null, this);
    }
}
