// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a ContextElement (renamed): the real class.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
}
