/*
 * Declares delayed task resumption and a timeout callback that returns a handle.
 */
package unnamed;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long delayMillis, ResumableTask task);

    TimeoutHandle invokeOnTimeout(long timeoutMillis, Runnable runnable, TaskContext context);
}
