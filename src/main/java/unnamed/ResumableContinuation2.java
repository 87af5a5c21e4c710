/*
 * Continuation for ContinuationOwner.awaitResult. Resuming records the result, sets the label's
 * sign bit, and calls awaitResult again with a null first argument. It always reports suspension
 * to its caller, whatever awaitResult returns.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public final ContinuationOwner owner;
    public int label;
    public Object result;

    public ResumableContinuation2(ContinuationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.awaitResult(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
