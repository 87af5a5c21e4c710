package unnamed;

import android.content.Context;

/**
 * A switch of the camera settings sheet (CameraSettingsLambda 5), row 0 to 7: photo info, selfie mirror, screen
 * flash, Low Light Boost, preview stabilization, video HDR, quick capture, high quality. The switch's new value is
 * the argument; the settings are saved (prefs camera_settings) and put into the state.
 */
public final class CameraToggleLambda implements Callback {
    public final int row;
    public final JobHolder settingsState;
    public final Context context;

    public CameraToggleLambda(int row, JobHolder settingsState, Context context) {
        this.row = row;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        apply(settingsState, context, row, 0, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }

    /** Row 0..7 as listed above, 8 a vendor extension (mode); quick capture, high quality and a mode are exclusive. */
    static void apply(JobHolder settingsState, Context context, int row, int mode, boolean on) {
        CameraSettings s = (CameraSettings) settingsState.getValue();
        CameraSettings next = new CameraSettings(row == 1 ? on : s.mirrorSelfie, row == 2 ? on : s.screenFlash,
                row == 3 ? on : s.lowLightBoost, row == 4 ? on : s.previewStabilization, row == 5 ? on : s.videoHdr,
                row >= 6 ? mode : s.processingMode, row == 7 || (row < 6 && s.highQuality), row == 0 ? on : s.showPhotoInfo);
        CameraSettingsKt.saveCameraSettings(context, next);
        ((MutableState3) settingsState).setValue(next);
    }
}
