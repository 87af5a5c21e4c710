// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CoroutineScope2): implemented by LaunchScope.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
