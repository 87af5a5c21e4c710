/*
 * Runs the settings screen's automatic update check as a suspend block. invoke builds a fresh copy
 * through create and runs invokeSuspend on it right away. invokeSuspend never suspends: it reads
 * the shared done flag and, when a check is due, hands every state holder to
 * CameraSettingsKt.checkForUpdate, which launches the check in scope.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * CameraSettingsKt.videoUploadSection's effect, keyed on autoCheck: with it on, the release track is checked
 * once (autoCheckDoneState outlives the effect's restarts); an automatic check shows no errors.
 */
public final class UpdateCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoCheck;
    /**
     * Shared flag set before the check starts, so a restarted effect sees it and skips.
     */
    public final MutableValueState autoCheckDoneState;
    public final CoroutineScope scope;
    public final MutableValueState checkingState;
    public final MutableValueState progressState;
    public final MutableValueState updateInfoState;
    public final Context context;
    public final MutableValueState autoCheckState;
    public final MutableValueState downloadJobState;
    public final MutableValueState errorState;

    public UpdateCheckEffect(boolean autoCheck, MutableValueState autoCheckDoneState, CoroutineScope scope,
            MutableValueState checkingState, MutableValueState progressState, MutableValueState updateInfoState,
            Context context, MutableValueState autoCheckState, MutableValueState downloadJobState,
            MutableValueState errorState, Continuation continuation) {
        // Arity 2 matches the Function2 this block is run as.
        super(2, continuation);
        this.autoCheck = autoCheck;
        this.autoCheckDoneState = autoCheckDoneState;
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
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same captured states.
        return new UpdateCheckEffect(autoCheck, autoCheckDoneState, scope, checkingState, progressState, updateInfoState,
                context, autoCheckState, downloadJobState, errorState, completion);
    }

    @Override
    public Object invoke(Object effectScope, Object completion) {
        return ((UpdateCheckEffect) create(effectScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both conditions are needed: autoCheck off never checks, and a flag already true means
        // the check already happened.
        if (autoCheck && !(Boolean) autoCheckDoneState.getValue()) {
            // Set before the launch, so even a failing or cancelled check is not retried.
            autoCheckDoneState.setValue(Boolean.TRUE);
            // The last argument is false here, unlike a check the user starts.
            CameraSettingsKt.checkForUpdate(scope, checkingState, progressState, updateInfoState, context, autoCheckState,
                    downloadJobState, errorState, "release", false);
        }
        return Unit.INSTANCE;
    }
}
