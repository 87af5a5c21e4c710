// Stand-in for a command wrapped with its task and priority (named PriorityTask): run runs the command.
package unnamed;

public final class PriorityTask implements Runnable {
    public final Runnable command;
    public final Context2 task;
    public final int priority;

    public PriorityTask(Runnable command, Context2 task, int priority) {
        this.command = command;
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        command.run();
    }
}
