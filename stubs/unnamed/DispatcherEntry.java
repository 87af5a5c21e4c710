// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context entry (renamed DispatcherEntry).
package unnamed;

public class DispatcherEntry implements ContextEntry {
}
