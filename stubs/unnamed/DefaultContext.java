// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed DefaultContext).
package unnamed;

public final class DefaultContext {
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
