// Stand-in for kotlin.coroutines.CoroutineContext (renamed ContextType): the real interface.
package unnamed;

public interface ContextType extends kotlin.coroutines.CoroutineContext {
}
