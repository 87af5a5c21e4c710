// Stand-in for a task DelayedTaskQueue runs after its delay (renamed DelayedTask).
package unnamed;

public abstract class DelayedTask implements Runnable {
    /** When it is due (kotlinx.coroutines' EventLoopImplBase.DelayedTask.nanoTime), for the tasks made with one. */
    public long nanoTime;

    public DelayedTask() {
    }

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
