// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a link in the chain TaskScope <- CoroutineScope; the remembered
// scope (LaunchScope) implements it.
package unnamed;

public interface CoroutineScope extends TaskScope {
    /** isActive, which kotlinx gives. */
    default boolean isActive() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }
}
