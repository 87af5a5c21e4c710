// Stand-in for kotlinx.coroutines.CancellableContinuation (named ResumableTask).
package unnamed;

public interface ResumableTask {
}
