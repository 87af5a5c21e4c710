/*
 * Deferred call that passes the stored time to owner.target.update. Kind 0 passes false, and every
 * other kind passes true, so one class serves both directions.
 */
package unnamed;

public final class ToggleRunnable implements Runnable {
    public final int kind;
    public final ToggleHost owner;
    public final long time;

    /**
     * Owner, time and kind are fixed when the object is built, so later changes elsewhere do not
     * alter the arguments used when run fires.
     */
    public ToggleRunnable(ToggleHost owner, long time, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long time = this.time;
        ToggleHost owner = this.owner;
        switch (kind) {
            case 0:
                owner.target.update(time, false);
                return;
            default:
                owner.target.update(time, true);
                return;
        }
    }
}
