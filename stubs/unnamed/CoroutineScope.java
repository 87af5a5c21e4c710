// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a link the remembered scope (LaunchScope) implements.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
