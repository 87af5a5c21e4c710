/*
 * Handles one of two callbacks, chosen by stateIndex. In mode 0, from the CameraSelection
 * constructor, queued zoom and exposure are applied when a Long arrives. In mode 1, a picked image
 * Uri starts an upload. Both constructors fill the same six Object fields and the state cell, and
 * invoke casts them back per mode, so each field's type depends on the constructor used. Each call
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

import com.caltemex.app.model.User;

import java.util.concurrent.Executor;

public final class ProfileImageUploader implements Callback {
    public final int stateIndex;
    public final Object first;
    public final Object second;
    public final MutableState3 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 1: state holds the Integer index, third holds the Boolean upload flag, and fourth holds
     * a User.
     */
    public ProfileImageUploader(CoroutineScope coroutineScope, MutableState3 indexState, MutableState3 clearedState, MutableState3 uploadingState, MutableState3 userState, BirthdayViewModel birthdayViewModel, Context context) {
        this.stateIndex = 1;
        this.first = coroutineScope;
        this.state = indexState;
        this.second = clearedState;
        this.third = uploadingState;
        this.fourth = userState;
        this.fifth = birthdayViewModel;
        this.sixth = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                CameraSelection selection = (CameraSelection) firstValue;
                ChatRepository2 pendingSettings = (ChatRepository2) secondValue;
                Camera camera = (Camera) thirdValue;
                Executor executor = (Executor) fourthValue;
                FloatStateCell floatStateCell = (FloatStateCell) fifthValue;
                ActionHandler2 actionHandler = (ActionHandler2) sixthValue;
                ((Long) obj).getClass();
                MutableState3 selectionState = this.state;
                // Queued settings are applied only while the selection cell still holds this exact
                // CameraSelection, compared by identity; after a switch they stay queued.
                if (((CameraSelection) selectionState.getValue()) == selection) {
                    Number zoom = pendingSettings.pendingZoom;
                    if (zoom != null) {
                        float fFloatValue = zoom.floatValue();
                        // The pending zoom is cleared before the request is sent, so a later call
                        // cannot send it again. The future is stored on pendingSettings, and
                        // ZoomResultListener runs on the given executor when it finishes.
                        pendingSettings.pendingZoom = null;
                        ListenableFuture zoomFuture = camera.getCameraControl().e(fFloatValue);
                        zoomFuture.getClass();
                        pendingSettings.zoomFuture = zoomFuture;
                        zoomFuture.addListener(new ZoomResultListener(selection, pendingSettings, zoomFuture, camera, fFloatValue, selectionState, floatStateCell), executor);
                    }
                    Number exposure = pendingSettings.pendingExposure;
                    if (exposure != null) {
                        int iIntValue = exposure.intValue();
                        // Exposure follows the same order of clearing first and then sending, with
                        // a ControlResultListener attached to its future.
                        pendingSettings.pendingExposure = null;
                        ListenableFuture exposureFuture = camera.getCameraControl().k(iIntValue);
                        exposureFuture.getClass();
                        pendingSettings.exposureFuture = exposureFuture;
                        exposureFuture.addListener(new ControlResultListener(selection, pendingSettings, exposureFuture, camera, selectionState, actionHandler, 0), executor);
                    }
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                MutableState3 clearedState = (MutableState3) secondValue;
                MutableState3 uploadingState = (MutableState3) thirdValue;
                MutableState3 userState = (MutableState3) fourthValue;
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) fifthValue;
                Context context = (Context) sixthValue;
                Uri uri = (Uri) obj;
                MutableState3 indexState = this.state;
                // A null Uri clears both the index cell and the cleared cell and starts nothing.
                if (uri == null) {
                    indexState.setValue(null);
                    clearedState.setValue(null);
                } else if (((Integer) indexState.getValue()) != null && !((Boolean) uploadingState.getValue()).booleanValue()) {
                    // userState must hold a non-null User here, or getUid throws
                    // NullPointerException.
                    String uid = ((User) userState.getValue()).getUid();
                    Integer index = (Integer) indexState.getValue();
                    uploadingState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(coroutineScope, null, null, new ProfileBatchFetch(birthdayViewModel, uid, index, context, uri, indexState, clearedState, uploadingState, null), 3);
                }
                return unit;
        }
    }

    /**
     * Mode 0: first is the CameraSelection to match, second holds the pending zoom and exposure,
     * and state is the selection cell.
     */
    public ProfileImageUploader(CameraSelection selection, ChatRepository2 pendingSettings, MutableState3 selectionState, Camera camera, Executor executor, FloatStateCell floatStateCell, ActionHandler2 actionHandler) {
        this.stateIndex = 0;
        this.first = selection;
        this.second = pendingSettings;
        this.state = selectionState;
        this.third = camera;
        this.fourth = executor;
        this.fifth = floatStateCell;
        this.sixth = actionHandler;
    }
}
