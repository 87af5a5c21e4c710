/*
 * Continuation that, on resume, stores the result, sets the sign bit of stateFlags, and calls
 * suspendFunction again with a null first argument and itself as continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {

    public final SuspendFunction suspendFunction;

    public ResumeContinuation2(SuspendFunction function, Continuation3 completion) {
        super(completion);
        suspendFunction = function;
    }

    public Object result;
    public int stateFlags;
    public SuspendFunction job;
    public TargetListener flow;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        stateFlags |= Integer.MIN_VALUE;
        return suspendFunction.invoke(null, this);
    }
}
