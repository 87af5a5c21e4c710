// Stand-in for media3's delayed wake-lock release (renamed DelayedUpdate): after the delay, releases the lock if the
// executor's task has not run.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedUpdate implements Runnable {
    final int kind;
    final ExportBuilder owner;
    final AtomicBoolean pending;

    public DelayedUpdate(int kind, ExportBuilder owner, AtomicBoolean pending) {
        this.kind = kind;
        this.owner = owner;
        this.pending = pending;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) ((ExecutorHolder) owner.executor).held = false;
    }
}
