// Stand-in for kotlin.coroutines.Continuation (obfuscated w21): the real interface; si6 is one.
package unnamed;

public interface w21 extends kotlin.coroutines.Continuation<Object> {
    /** outer under this name, as a completion for the code's lambdas (BackgroundLambda) run from a coroutine. */
    static w21 of(kotlin.coroutines.Continuation<Object> outer) {
        return new w21() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
