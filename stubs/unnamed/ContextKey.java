// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed ContextKey): the real interface.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
