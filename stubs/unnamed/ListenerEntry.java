// Stand-in for androidx.camera.view.RotationProvider.ListenerWrapper (renamed ListenerEntry): calls the listener on its
// executor while still active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ListenerEntry {
    public final OrientationListener listener;
    public final OrientationSource executor;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ListenerEntry(OrientationListener listener, OrientationSource executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void updateOrientation(int rotation) {
        executor.execute(() -> {
            if (active.get()) {
                listener.onRotationChanged(rotation);
            }
        });
    }
}
