/*
 * State frame for a suspending call. Resuming stores the result, sets the sign bit of label, and
 * calls pb0.I again with this frame so it can resume where it stopped.
 */
package unnamed;

public final class SuspendContinuation extends y21 {

    public xi6 flow;
    public g45 collector;
    public qh2 action;
    public long timeoutMillis;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return pb0.I(null, null, 0L, null, this);
    }

    public SuspendContinuation(w21 continuation) {
        super(continuation);
    }
}
