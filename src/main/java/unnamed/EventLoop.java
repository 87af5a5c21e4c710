/*
 * Base dispatcher that keeps a use count and a lazily created FIFO of queued tasks. `acquire` and
 * `release` move the count, and `runNextTask` pops and runs one task at a time.
 */
package unnamed;

public abstract class EventLoop extends CoroutineDispatcher {
    public static final int INITIAL_VALUE = 0;
    public long useCount;
    public boolean shutdownRequested;
    public java.util.ArrayDeque queue;

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        Checks.unsupported(1);
        return this;
    }

    public abstract void shutdown();

    public abstract long nextDeadline();

    public final void release(boolean z) {
        // A true flag moves the count by 2^32 and a false flag by 1, so one long carries two
        // counters; shutdown happens once the count is zero or below and a shutdown was requested.
        this.useCount -= (!z ? 1 : 0x100000000L);
        if(this.useCount <= 0L && this.shutdownRequested) {
            this.shutdown();
        }
    }

    public final void addTask(QueuedTask task) {
        java.util.ArrayDeque pendingQueue = this.queue;
        // The queue is created on the first `addTask`.
        if(pendingQueue == null) {
            pendingQueue = new java.util.ArrayDeque();
            this.queue = pendingQueue;
        }
        pendingQueue.addLast(task);
    }

    public final void acquire(boolean z) {
        this.useCount += (!z ? 1 : 0x100000000L);
        // Only a false-flag acquire sets `shutdownRequested`, and it is never cleared here.
        if(!z) {
            this.shutdownRequested = true;
        }
    }

    public final boolean runNextTask() {
        java.util.ArrayDeque pendingQueue = this.queue;
        if(pendingQueue == null) {
            return false;
        }
        // A missing queue and an empty queue both make `runNextTask` return false without running
        // anything.
        QueuedTask task = (QueuedTask)(pendingQueue.isEmpty() ? null : pendingQueue.removeFirst());
        if(task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
