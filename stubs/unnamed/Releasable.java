// Stand-in for kotlinx.coroutines.DisposableHandle as a semaphore permit (renamed Releasable): release.
package unnamed;

public interface Releasable {
    void release();
}
