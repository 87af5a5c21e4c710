/*
 * Resumption state for owner.c. invokeSuspend saves the resumed value in result, sets the top bit
 * of label and calls owner.c(null, null, this) again with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public si6 holder;
    public int label;
    public final fi3 owner;
    public Object result;
    public tj4 state;

    public SuspendContinuation2(fi3 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
