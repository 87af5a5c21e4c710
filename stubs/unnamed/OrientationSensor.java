// Stand-in for CameraX RotationProvider's OrientationEventListener (renamed OrientationSensor): turns the device orientation
// into a surface rotation and hands a change to every listener.
package unnamed;

import android.view.OrientationEventListener;

import java.util.ArrayList;

/**
 * Turns degrees into a rotation of 0 to 3, then, under the provider's lock, skips a rotation that
 * repeats the last one. It notifies a snapshot of the listeners outside that lock.
 */
public final class OrientationSensor extends OrientationEventListener {
    public final RotationProvider provider;

    public OrientationSensor(RotationProvider provider) {
        super(provider.appContext);
        this.provider = provider;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation = orientation >= 315 || orientation < 45 ? 0 : orientation >= 225 ? 1 : orientation >= 135 ? 2 : 3;
        ArrayList<ListenerEntry> entries;
        synchronized (provider.lock) {
            if (provider.lastOrientation == rotation) {
                return;
            }
            provider.lastOrientation = rotation;
            entries = new ArrayList<ListenerEntry>(provider.listeners.values());
        }
        for (ListenerEntry entry : entries) {
            entry.updateOrientation(rotation);
        }
    }
}
