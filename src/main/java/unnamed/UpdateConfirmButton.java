/*
 * Composes the update dialog's confirm button on each recomposition. It rereads the progress and
 * download-job states on every call, so the enabled flag and label follow the running download.
 * Clicks go to a SwitchTask built from the current states.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The update dialog's confirm button (CameraSettingsKt.videoUploadSection): "Tải và cài đặt" downloads and
 * installs (SwitchTask 5); once the APK is downloaded it offers the install again. Disabled while downloading.
 */
public final class UpdateConfirmButton implements Function2<Object, Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final UpdateInfo updateInfo;
    public final MutableValueState progressState;
    public final MutableValueState downloadJobState;
    public final MutableValueState updateInfoState;

    public UpdateConfirmButton(Context context, CoroutineScope scope, UpdateInfo updateInfo, MutableValueState progressState,
            MutableValueState downloadJobState, MutableValueState updateInfoState) {
        this.context = context;
        this.scope = scope;
        this.updateInfo = updateInfo;
        this.progressState = progressState;
        this.downloadJobState = downloadJobState;
        this.updateInfoState = updateInfoState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null progress means no download is running; any value disables the button.
        boolean idle = progressState.getValue() == null;
        // With no downloaded job kept, the label offers download and install; otherwise it offers
        // only the install.
        String label = downloadJobState.getValue() == null ? "T\u1ea3i v\u00e0 c\u00e0i \u0111\u1eb7t" : "C\u00e0i \u0111\u1eb7t";
        // Rebuilt each composition so the click uses this composition's update and states.
        SwitchTask install = new SwitchTask(context, scope, downloadJobState, progressState, updateInfo, updateInfoState, 5);
        ActionViews.textButton(install::invoke, null, idle, null, null, null, StaticBlocks.label(0, label), (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
