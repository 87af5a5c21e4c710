// Stand-in for CameraX RotationProvider's lazy check (renamed EnabledProbe; R8 kind 1): whether the device can report its
// orientation.
package unnamed;

import android.view.OrientationEventListener;

public final class EnabledProbe implements kotlin.jvm.functions.Function0<Boolean> {
    public final RotationProvider provider;

    public EnabledProbe(RotationProvider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Boolean invoke() {
        return new OrientationSensor(provider).canDetectOrientation();
    }
}
