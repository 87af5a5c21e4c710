// Stand-in for java.util.concurrent.ScheduledExecutorService under a library's name (named TaskScheduler).
package unnamed;

public interface TaskScheduler extends java.util.concurrent.ScheduledExecutorService {
    /** Hands the target its result on this scheduler: runs its execute. */
    default void schedule(TaskTarget target, TaskResult result) {
        execute(target::execute);
    }
}
