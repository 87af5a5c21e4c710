/*
 * Continuation frame that stores the resumed result, flags the resumption, passes itself to
 * ComposeUtils.awaitResult and always reports the call as still suspended.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        ComposeUtils.awaitResult(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumableContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
