/*
 * A single shared u41 instance whose coroutine context is empty.
 */
package unnamed;

public final class np2 implements u41 {
    public static final np2 X = new np2();

    @Override
    public final kotlin.coroutines.CoroutineContext O() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
