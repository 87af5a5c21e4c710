// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed EmptyContext): its INSTANCE.
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
