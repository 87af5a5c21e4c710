// Stand-in for kotlin.coroutines.CoroutineContext (named TaskContext).
package unnamed;

public interface TaskContext {
}
