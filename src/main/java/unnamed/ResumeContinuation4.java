/*
 * Continuation for a suspending call on owner: each resumption stores the delivered result, sets
 * the top bit of resultFlags (Integer.MIN_VALUE) and calls owner.resume again with this
 * continuation, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {

    public ContinuationRef continuation;
    public NextContinuation nextContinuation;
    public Object result;
    public int resultFlags;
    public final ValueOwner owner;

    public ResumeContinuation4(ValueOwner a, Continuation2 y) {
        super(y);
        this.owner = a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object resolveResult;

        this.result = obj;
        int mask = Integer.MIN_VALUE;
        this.resultFlags |= mask;
        resolveResult = owner.resume(null, this);

        return resolveResult;
    }
}
