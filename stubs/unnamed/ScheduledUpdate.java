// Stand-in for media3's wake-lock release task (renamed ScheduledUpdate): runs the update unless the delayed one took the flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledUpdate implements Runnable {
    final ExportBuilder owner;
    final AtomicBoolean pending;
    final boolean enabled;
    final boolean stayAwake;

    public ScheduledUpdate(ExportBuilder owner, AtomicBoolean pending, boolean enabled, boolean stayAwake) {
        this.owner = owner;
        this.pending = pending;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) new ImmediateUpdate(owner, enabled, stayAwake).run();
    }
}
