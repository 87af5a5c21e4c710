/*
 * Continuation state for a suspending HttpRequestBuilder call: on resume it stores the result and
 * re-enters that call with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int index;
    public Object result;
    public int label;
    public final HttpRequestBuilder owner;

    public SuspendingContinuation(HttpRequestBuilder httpRequestBuilder, Continuation2 continuation) {
        super(continuation);
        this.owner = httpRequestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit in label flags a resumed call to the re-entered method, and this
        // method itself always reports COROUTINE_SUSPENDED.
        this.label |= Integer.MIN_VALUE;
        HttpRequestBuilder.resume(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
