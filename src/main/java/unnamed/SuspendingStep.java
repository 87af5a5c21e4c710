/*
 * Resumes ApiService.execute after a suspension by storing the result, setting the sign bit of
 * stateBits, and calling execute again with this object.
 */
package unnamed;

// Continuation wrapper for suspending call.
public final class SuspendingStep extends Continuation3 {
    public Object result;
    public int stateBits;
    public final ApiService owner;

    public SuspendingStep(ApiService owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object thisObj = this.owner.execute(null, null, null, this);
        // The suspension marker passes straight through; any other value is wrapped in mk5.
        return thisObj == CoroutineSingletons.COROUTINE_SUSPENDED ? thisObj : new mk5(thisObj);
    }
}
