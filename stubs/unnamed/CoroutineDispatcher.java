// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a ContextElement (renamed): the real class.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
    /** limitedParallelism(parallelism), which kotlinx hides from Java: its unnamed form. */
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
