// Stand-in for android.hardware.camera2.CaptureResult.EXTENSION_NIGHT_MODE_INDICATOR (API 36; the framework here is 35):
// the same key by its name.
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class NightModeKeys {
    public static final CaptureResult.Key<Integer> EXTENSION_NIGHT_MODE_INDICATOR =
            new CaptureResult.Key<>("android.extension.nightModeIndicator", Integer.class);
}
