/*
 * Tracks camera ids in two insertion-ordered sets guarded by one lock, and moves the state to
 * STOPPED once both sets are empty.
 */
package unnamed;

import android.os.Trace;

import java.util.LinkedHashSet;

public final class CameraStateTracker {
    public final Object lock = new Object();
    public final LinkedHashSet pendingIds = new LinkedHashSet();
    public final LinkedHashSet activeIds = new LinkedHashSet();
    public CameraState state = CameraState.STOPPED;
    public final Scheduler scheduler;

    public CameraStateTracker(CameraConfig config, Scheduler scheduler) {
        scheduler.getClass();
        this.scheduler = scheduler;
    }

    public final void removeCameraId(String id) {
        id.getClass();
        synchronized (this.lock) {
            boolean removed = this.pendingIds.remove(new ExternalId(id));
            // The id is wrapped in ExternalId before removal, so matching depends on that type's
            // equality. A missing id, or any id still left in either set, leaves the state
            // unchanged.
            if (removed && this.pendingIds.isEmpty() && this.activeIds.isEmpty()) {
                this.state = CameraState.STOPPED;
                try {
                    Trace.beginSection("onCameraSystemStopped");
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
