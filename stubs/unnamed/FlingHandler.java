// Stand-in for kotlinx.coroutines.Job as a running fling is held (renamed FlingHandler): its cancel.
package unnamed;

public interface FlingHandler {
    void cancel(java.util.concurrent.CancellationException cause);

    /** Still running (Job.isActive). */
    default boolean isActive() {
        return true;
    }
}
