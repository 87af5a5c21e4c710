// Stand-in for a task with a strategy, timeout and scheduler (renamed TimedTask), made by TransportHelper.createTasks.
package unnamed;

public final class TimedTask implements Task {
    public final int id;
    public final Strategy strategy;
    public final Timeout timeout;
    public final Scheduler scheduler;

    public TimedTask(int id, Strategy strategy, Timeout timeout, Scheduler scheduler) {
        this.id = id;
        this.strategy = strategy;
        this.timeout = timeout;
        this.scheduler = scheduler;
    }

    /** What the task does is not known from its maker; nothing here runs it. */
    @Override
    public void run() {
    }
}
