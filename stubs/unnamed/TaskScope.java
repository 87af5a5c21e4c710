// Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope): the real interface.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
