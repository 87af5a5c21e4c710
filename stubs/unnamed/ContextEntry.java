// Stand-in for kotlin.coroutines.CoroutineContext.Element as a context's entry (renamed ContextEntry).
package unnamed;

public interface ContextEntry {
}
