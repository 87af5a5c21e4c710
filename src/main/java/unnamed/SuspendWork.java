package unnamed;

import android.content.Context;

import com.caltemex.app.model.User;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged into one class; kind picks the body. 23: the camera settings dialog's device check
 * (first the result state, then the failed flag).
 * 5: the add-friends sheet's add button (view model, user, filter, context, counter): sends the request.
 * 24: the update's download and install (job 56).
 */
public final class SuspendWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    private int label;

    public SuspendWork(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.kind = kind;
    }

    public SuspendWork(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendWork(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 24) {
            // The update's download (SwitchTask 5: context, update, progress, file, update states): the progress goes
            // into its state, the checked APK into the file state, then it is installed; a failure shows a banner.
            MutableValueState progress = (MutableValueState) third;
            try {
                if (label++ == 0) {
                    result = CameraSettingsKt.downloadUpdate((Context) first, (UpdateInfo) second, new StateCallbackFactory(progress, 0), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                ResultKt.throwOnFailure(result);
                ((MutableValueState) fourth).setValue(result);
                progress.setValue(null);
                CameraSettingsKt.installApk((Context) first, (java.io.File) result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                progress.setValue(null);
                MessageBanner.addMessageWithDefaults(e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(),
                        "C\u00e0i \u0111\u1eb7t th\u1ea5t b\u1ea1i", null, 4);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            // Resumed once the request is answered.
            if (label++ > 0) {
                return Unit.INSTANCE;
            }
            return AddFriendWorkKt.addFriend((BirthdayViewModel) first, (User) second, (Context) fourth,
                    (ActionHandler2) fifth, this);
        }
        MutableValueState resultState = (MutableValueState) second;
        MutableValueState failedState = (MutableValueState) third;
        try {
            // The camera here is the stand-in camera (a placeholder frame): it offers none of the
            // optional features, and its extensions check answers that no vendor mode is available.
            resultState.setValue(new DeviceCheckResult(false, false, false, false, true, Collections.emptySet()));
        } catch (RuntimeException e) {
            failedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }}
