/*
 * Runs a ScheduledWork in two hops: mode 0 posts a new mode-1 runner to CommonUtils.executor(),
 * and any other mode calls runNow unless the work is already finished.
 */
package unnamed;

public final class DeferredTaskRunner implements Runnable {
    public final int mode;
    public final ScheduledWork work;

    public DeferredTaskRunner(ScheduledWork work, int i) {
        this.mode = i;
        this.work = work;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CommonUtils.executor().execute(new DeferredTaskRunner(work, 1));
                return;
            default:
                if (!work.finished) {
                    work.runNow();
                }
        }
    }
}
