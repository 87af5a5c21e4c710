// Stand-in for kotlin.coroutines.CoroutineContext (named ScopeContext): the real interface.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
