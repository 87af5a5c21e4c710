// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a ContinuationImpl (Continuation2) of the
// lambda's arity whose create copies it.
package unnamed;

public abstract class SuspendLambda extends Continuation2 implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create under the file's own Continuation name (ChatNavigator). */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
