// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated si6): the real class, with create
// and invokeSuspend under the code's continuation name w21.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class si6 extends SuspendLambda implements w21 {
    public si6(int arity, w21 completion) {
        super(arity, completion);
    }

    /** As BaseContinuationImpl.create: a lambda of three arguments (ActionSuspendLambda) has none. */
    public w21 create(Object value, w21 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
