/*
 * Runnable that, when run, submits its command and callback to the dispatcher's executor inside a
 * new PriorityTask.
 */
package unnamed;

/**
 * Hands {@code command} to the dispatcher's executor, wrapped in a {@link PriorityTask}.
 */
public final class ExecutorTask implements Runnable {
    /**
     * Sets the third PriorityTask argument: mode 0 passes 0, mode 1 passes 2, and any other mode
     * passes 1.
     */
    public final int mode;
    public final Context2 callback;
    public final Runnable command;
    public final PriorityExecutor dispatcher;

    public ExecutorTask(PriorityExecutor tm, Runnable runnable, Context2 tsk, int mode) {
        this.mode = mode;
        dispatcher = tm;
        command = runnable;
        callback = tsk;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                dispatcher.executor.execute(new PriorityTask(command, callback, 2));
                break;
            case 0:
                dispatcher.executor.execute(new PriorityTask(command, callback, 0));
                break;
            default:
                dispatcher.executor.execute(new PriorityTask(command, callback, 1));
        }
    }
}
