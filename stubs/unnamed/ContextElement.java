// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ContextElement): its key.
package unnamed;

public interface ContextElement {
    Object getKey();
}
