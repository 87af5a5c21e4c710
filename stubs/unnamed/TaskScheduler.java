// Stand-in for java.util.concurrent.ScheduledExecutorService under a library's name (named TaskScheduler).
package unnamed;

public interface TaskScheduler extends java.util.concurrent.ScheduledExecutorService {
    /** kotlin.time: an infinite mark's distance (R8 merged here). */
    static long toDuration(long mark) {
        return mark > 0 ? Long.MAX_VALUE : -Long.MAX_VALUE;
    }

    /** kotlin.time: now - start as a Duration's raw value (nanoseconds << 1), R8 merged here. */
    static long saturatingDiff(long now, long start) {
        return (now - start) << 1;
    }

    /** Hands the target its result on this scheduler: runs its execute. */
    default void schedule(TaskTarget target, TaskResult result) {
        execute(target::execute);
    }
}
