package unnamed;

import android.content.Context;

/** A tap on the "Tối ưu tải video" row (CameraSettingsKt.SettingsContent) flips the setting. */
public final class VideoUploadToggle implements Function0 {
    public final MutableValueState state;
    public final Context context;

    public VideoUploadToggle(MutableValueState state, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke() {
        CameraSettingsKt.saveVideoUploadSetting(context, state, !(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
