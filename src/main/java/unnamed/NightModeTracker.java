/*
 * Follows the camera's night mode indicator in capture results and pushes each change to a
 * ModeSink. Support is decided once at construction, from the camera's key set and API level 36.
 * Capture results are read only while a callback is set, and clearing the callback or calling
 * reset forces mode 0. The atomic currentMode filters out repeats, so the sink sees only changes:
 * applied directly on the main thread and posted otherwise.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class NightModeTracker implements CaptureListener, Resettable {
    public final boolean nightModeSupported;
    public final AtomicInteger currentMode;
    public final ModeSink modeSink;
    public CameraCallback callback;

    public NightModeTracker(CameraProperties cameraMetadata, ModeConfig modeConfig) {
        this.nightModeSupported = cameraMetadata != null && Build.VERSION.SDK_INT >= 36 && ((Set) ((CameraPropertiesImpl) cameraMetadata).keys.getValue()).contains(NightModeKeys.EXTENSION_NIGHT_MODE_INDICATOR);
        this.currentMode = new AtomicInteger(0);
        this.modeSink = new ModeSink(this, modeConfig);
    }

    @Override
    public final void onCaptureResult(CaptureSession captureSession, long timestamp, CaptureResultHolder result) {
        int option;
        if (Build.VERSION.SDK_INT >= 36 && this.callback != null) {
            CaptureMetadata captureResult = result.metadata;
            option = 0;
            Integer num = (Integer) captureResult.values.get(NightModeKeys.EXTENSION_NIGHT_MODE_INDICATOR);
            if (num != null) {
                // Values 0, 1 and 2 pass through, and any other value leaves option at 0, so an
                // unknown indicator is applied as mode 0; a missing key applies nothing.
                switch (num.intValue()) {
                    case 0:
                        option = 0;
                        break;
                    case 1:
                        option = 1;
                        break;
                    case 2:
                        option = 2;
                        break;
                }
                applyNightMode(option);
            }
        }
    }

    public final void applyNightMode(final int mode) {
        // getAndSet swaps before the check, so two threads sending the same new mode still produce
        // only one sink call.
        if (this.currentMode.getAndSet(mode) == mode) {
            return;
        }
        if (Threads.isMainThread()) {
            ModeSink modeSink = this.modeSink;
            modeSink.apply(mode);
            return;
        }
        ModeSink modeSink2 = this.modeSink;
        modeSink2.post(mode);
    }

    @Override
    public final void setCallback(CameraCallback cameraCallback) {
        this.callback = cameraCallback;
        if (cameraCallback == null) {
            applyNightMode(0);
        }
    }

    @Override
    public final void reset() {
        applyNightMode(0);
    }
}
