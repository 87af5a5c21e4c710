// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a ContinuationImpl (Continuation2) of the
// lambda's arity whose create copies it.
package unnamed;

public abstract class SuspendLambda extends Continuation2 {
    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);
}
