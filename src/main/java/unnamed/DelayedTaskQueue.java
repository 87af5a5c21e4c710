/*
 * Contract for scheduling a task after a delay given in milliseconds and for clearing the queue.
 */
package unnamed;

public interface DelayedTaskQueue {

    void schedule(long delayMillis, DelayedTask task);

    void clear();
}
