/*
 * Delayed task with an id that, when run, hands its scheduled task to the stored executor instead
 * of running it directly, and whose text form has the executor appended.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final TaskExecutor executor;
    public final ScheduledTask scheduledTask;

    public DelayedRunnable(ScheduledTask scheduledTask, long id, TaskExecutor executor) {
        super(id);
        this.scheduledTask = scheduledTask;
        this.executor = executor;
    }

    @Override // unnamed.DelayedTask
    public final void run() {
        this.executor.execute(this.scheduledTask);
    }

    @Override // unnamed.DelayedTask, java.lang.Object
    public final String toString() {
        return super.toString() + this.executor;
    }
}
