package unnamed;

import android.content.Context;

/** A vendor extension's switch of the camera settings sheet (CameraSettingsLambda 5): selects that processing mode. */
public final class CameraSettingLambda implements Callback {
    public final int mode;
    public final JobHolder settingsState;
    public final Context context;

    public CameraSettingLambda(int mode, JobHolder settingsState, Context context) {
        this.mode = mode;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        CameraToggleLambda.apply(settingsState, context, 8, mode, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
