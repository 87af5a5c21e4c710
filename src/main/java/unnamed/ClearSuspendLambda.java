/*
 * A two-argument function object over a ValueHolder and a w21. invoke uses create to build a fresh
 * copy that carries the holder in result, then runs invokeSuspend on that copy. invokeSuspend
 * passes the outcome to ComposeHelpers.unwrapAndThrow, sets target.X to null and returns the same
 * holder. Kinds 0 and 1 take identical paths, and kind is only carried over to the copy.
 */
package unnamed;

public final class ClearSuspendLambda extends si6 implements fi2 {
    public final tg5 target;
    public Object result;
    /**
     * Selects the switch branch in each method; both branches do the same work, and any value
     * other than 0 takes the default branch.
     */
    public final int kind;

    public ClearSuspendLambda(tg5 objectRef, w21 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = objectRef;
    }

    @Override 
    public final w21 create(Object value, w21 continuation) {
        switch (this.kind) {
            case 0:
                ClearSuspendLambda clearSuspendLambda = new ClearSuspendLambda(this.target, continuation, 0);
                clearSuspendLambda.result = value;
                return clearSuspendLambda;
            default:
                ClearSuspendLambda clearSuspendLambda2 = new ClearSuspendLambda(this.target, continuation, 1);
                clearSuspendLambda2.result = value;
                return clearSuspendLambda2;
        }
    }

    @Override 
    public final Object invoke(Object value, Object completion) {
        k07 unit = k07.a;
        switch (this.kind) {
            case 0:
                return ((ClearSuspendLambda) create((ValueHolder) value, (w21) completion)).invokeSuspend(unit);
            default:
                return ((ClearSuspendLambda) create((ValueHolder) value, (w21) completion)).invokeSuspend(unit);
        }
    }

    @Override 
    public final Object invokeSuspend(Object outcome) {
        switch (this.kind) {
            case 0:
                ValueHolder holder = (ValueHolder) this.result;
                // This runs before target.X is cleared, so if it throws, the field keeps its value
                // and the holder is not returned.
                ComposeHelpers.unwrapAndThrow(outcome);
                this.target.X = null;
                return holder;
            default:
                ValueHolder holder2 = (ValueHolder) this.result;
                ComposeHelpers.unwrapAndThrow(outcome);
                this.target.X = null;
                return holder2;
        }
    }
}
