// Stand-in for R8's merged Runnable class (renamed PrioritizedRunnable): kind picks the body; every kind runs the task.
package unnamed;

public final class PrioritizedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public PrioritizedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
