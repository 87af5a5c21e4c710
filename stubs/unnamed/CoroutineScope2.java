// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
