// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named BaseContinuation): the real class, with the state machine's label and result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Continuation<Object> {
    public int label;
    public Object result;

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    /** A frame that hands its result on to completion (a suspend call's own frame, where the caller has none). */
    public static BaseContinuation handingOn(Continuation<Object> completion) {
        return new BaseContinuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
