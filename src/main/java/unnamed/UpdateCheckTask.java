package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The update check CameraSettingsKt.checkForUpdate launches: reads the track's update.json
 * (CameraSettingsKt.loadRemoteConfig) and offers the update found, dropping the downloaded file of an earlier
 * one. The result of an automatic check is dropped once automatic checks are off (autoCheckState); only a check
 * the user asked for reports its error, and any check that succeeds clears it. checkingState ends false either way.
 */
public final class UpdateCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String track;
    public final Context context;
    public final boolean userInitiated;
    public final MutableValueState autoCheckState;
    public final MutableValueState downloadJobState;
    public final MutableValueState updateInfoState;
    public final MutableValueState errorState;
    public final MutableValueState checkingState;
    int label;

    public UpdateCheckTask(String track, Context context, boolean userInitiated, MutableValueState autoCheckState,
            MutableValueState downloadJobState, MutableValueState updateInfoState, MutableValueState errorState,
            MutableValueState checkingState, Continuation continuation) {
        super(2, continuation);
        this.track = track;
        this.context = context;
        this.userInitiated = userInitiated;
        this.autoCheckState = autoCheckState;
        this.downloadJobState = downloadJobState;
        this.updateInfoState = updateInfoState;
        this.errorState = errorState;
        this.checkingState = checkingState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateCheckTask(track, context, userInitiated, autoCheckState, downloadJobState, updateInfoState,
                errorState, checkingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = CameraSettingsKt.loadRemoteConfig(track, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // A check that succeeded clears the error an earlier one showed.
            errorState.setValue(null);
            if (result != null && (userInitiated || (Boolean) autoCheckState.getValue())) {
                downloadJobState.setValue(null);
                updateInfoState.setValue((UpdateInfo) result);
            }
        } catch (CancellationException e) {
            checkingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            if (userInitiated) {
                errorState.setValue(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
            }
        }
        checkingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
