// Stand-in for the file class holding a WrappedCoroutineScope (named ScopeHolder); IndexedProvider 15 only reads it,
// and what builds it is not in the first commit. An instance is a coroutine scope (AppScopes' app-wide scope).
package unnamed;

public abstract class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public static final WrappedCoroutineScope scope = null;
    final kotlin.coroutines.CoroutineContext context;

    protected ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
