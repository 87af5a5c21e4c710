/*
 * Continuation frame for we5.E. On resumption it stores the result, marks label and re-enters E
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Indent {
    public final we5 owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(we5 owner, Indent completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the other 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.E(this);
    }
}
