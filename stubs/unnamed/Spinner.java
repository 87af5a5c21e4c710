// Stand-in for kotlinx.coroutines.CoroutineScope (renamed Spinner): the real interface.
package unnamed;

public interface Spinner extends kotlinx.coroutines.CoroutineScope {
    @Override
    ContextType getCoroutineContext();
}
