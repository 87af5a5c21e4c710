/*
 * Runs a captured camera frame through AppLog.processCapture inside a coroutine body, handing it
 * the two timestamps, camera label, zoom ratio and the crop, mode, callback and bitmap states. It
 * then clears the capturing flag. The constructor only stores these values, and invoke does all
 * the work at once without suspending.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/** The front camera's preview frame made the photo in a coroutine; the capturing flag is reset when done. */
public final class CaptureTask implements Function2<Object, Object, Object> {
    final Bitmap frame;
    final long now;
    final long start;
    /**
     * The flag that is reset to false once processing ends; it is the only state this class writes
     * itself.
     */
    final MutableLiveData capturingState;
    final MutableLiveData extensionModeState;
    final String cameraLabel;
    final Float zoomRatio;
    final MutableLiveData cropXState;
    final MutableLiveData cropYState;
    final MutableLiveData cropSizeState;
    final MutableLiveData callbackState;
    final MutableLiveData bitmapState;

    public CaptureTask(Bitmap frame, long now, long start, MutableLiveData capturingState,
            MutableLiveData extensionModeState, String cameraLabel, Float zoomRatio, MutableLiveData cropXState,
            MutableLiveData cropYState, MutableLiveData cropSizeState, MutableLiveData callbackState,
            MutableLiveData bitmapState, Object continuation) {
        this.frame = frame;
        this.now = now;
        this.start = start;
        this.capturingState = capturingState;
        this.extensionModeState = extensionModeState;
        this.cameraLabel = cameraLabel;
        this.zoomRatio = zoomRatio;
        this.cropXState = cropXState;
        this.cropYState = cropYState;
        this.cropSizeState = cropSizeState;
        this.callbackState = callbackState;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            AppLog.processCapture(now, start, extensionModeState, cameraLabel, zoomRatio, cropXState, cropYState,
                    cropSizeState, callbackState, bitmapState, frame);
        } finally {
            capturingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
