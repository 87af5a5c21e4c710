/*
 * Wraps a runnable so that it first sets the calling thread's Android priority, -16 for priority 0
 * and -3 otherwise, and then runs the delegate.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable delegate;

    public PriorityRunnable(int priority, Runnable delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        switch (this.priority) {
            case 0:
                android.os.Process.setThreadPriority(-16);
                break;
            default:
                android.os.Process.setThreadPriority(-3);
                break;
        }

        // The priority is not restored afterwards, so it stays on the thread.
        delegate.run();
    }
}
