/*
 * Captures the scope, context and update-check states once, then on each invoke runs
 * CameraSettingsKt.checkForUpdate with them, the given track and the last flag set to true.
 */
package unnamed;

import android.content.Context;

/** UpdateActions.check (CameraSettingsKt.videoUploadSection): a check the user asked for, on the given track. */
public final class LoadAction implements Callback {
    public final CoroutineScope scope;
    public final MutableValueState checkingState;
    public final MutableValueState progressState;
    public final MutableValueState updateInfoState;
    public final Context context;
    public final MutableValueState autoCheckState;
    public final MutableValueState downloadJobState;
    public final MutableValueState errorState;

    public LoadAction(CoroutineScope scope, MutableValueState checkingState, MutableValueState progressState,
            MutableValueState updateInfoState, Context context, MutableValueState autoCheckState,
            MutableValueState downloadJobState, MutableValueState errorState) {
        this.scope = scope;
        this.checkingState = checkingState;
        this.progressState = progressState;
        this.updateInfoState = updateInfoState;
        this.context = context;
        this.autoCheckState = autoCheckState;
        this.downloadJobState = downloadJobState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object track) {
        // Arguments pass in constructor order with only the track varying per call; a non-String
        // track fails the cast with ClassCastException before any check starts.
        CameraSettingsKt.checkForUpdate(scope, checkingState, progressState, updateInfoState, context, autoCheckState,
                downloadJobState, errorState, (String) track, true);
        // The callback's value is Kotlin's Unit, as nothing is handed back to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
