/*
 * Continuation for a suspending ResumableSource method. On resume it stores the result, sets the
 * label's sign bit, and re-enters resumeSuspend with itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public final ResumableSource owner;
    public int label;
    public Object result;

    public OwnerContinuation(ResumableSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumableSource.resumeSuspend(this.owner, this);
    }
}
