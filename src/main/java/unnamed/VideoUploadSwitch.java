/*
 * Composable block of (composer, changed) that draws the setting's switch from the state's current
 * value and passes each new value, along with the same context and state, to
 * CameraSettingsKt.saveVideoUploadSetting.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The switch of the "Tối ưu tải video" row (CameraSettingsKt.SettingsContent): its new value is saved. */
public final class VideoUploadSwitch implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableValueState state;
    public final int kind;

    public VideoUploadSwitch(Context context, MutableValueState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a Boolean, or the cast throws before the switch is drawn.
        Helpers.toggle((Boolean) state.getValue(), (Callback) value -> {
            CameraSettingsKt.saveVideoUploadSetting(context, state, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
