// Stand-in for what runs a DelayedRunnable's task when due (renamed TaskExecutor): execute(task).
package unnamed;

public interface TaskExecutor {
    void execute(ScheduledTask task);
}
