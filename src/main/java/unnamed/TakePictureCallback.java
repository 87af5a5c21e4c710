/*
 * A one-shot capture handler. onCaptureSuccess reads the clock on the calling thread, then queues
 * one task on the executor. That task optionally flips the bitmap, logs the source tag and hands
 * the frame to AppLog.processCapture, together with the timestamps, camera label, zoom and the
 * crop, mode and result LiveData captured at construction. The capturing flag is cleared after
 * that work, whether it succeeded or not.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * ImageCapture's callback for a full capture: the photo is made on the executor (mirrored for a
 * front-camera extension capture, which the camera leaves unmirrored), then the capturing flag is
 * reset.
 */
public final class TakePictureCallback {
    final boolean mirror;
    final Executor executor;
    final String source;
    /**
     * Timestamp supplied by the caller; processCapture receives it alongside the start time that
     * onCaptureSuccess reads itself.
     */
    final long now;
    final MutableLiveData capturingState;
    final MutableLiveData shutterState;
    final MutableLiveData extensionModeState;
    final MutableLiveData cropXState;
    final MutableLiveData cropYState;
    final MutableLiveData cropSizeState;
    final MutableLiveData callbackState;
    final MutableLiveData bitmapState;
    final String cameraLabel;
    final Float zoomRatio;

    public TakePictureCallback(boolean mirror, Executor executor, String source, long now,
            MutableLiveData capturingState, MutableLiveData shutterState, MutableLiveData extensionModeState,
            MutableLiveData cropXState, MutableLiveData cropYState, MutableLiveData cropSizeState,
            MutableLiveData callbackState, MutableLiveData bitmapState, String cameraLabel, Float zoomRatio) {
        this.mirror = mirror;
        this.executor = executor;
        this.source = source;
        this.now = now;
        this.capturingState = capturingState;
        this.shutterState = shutterState;
        this.extensionModeState = extensionModeState;
        this.cropXState = cropXState;
        this.cropYState = cropYState;
        this.cropSizeState = cropSizeState;
        this.callbackState = callbackState;
        this.bitmapState = bitmapState;
        this.cameraLabel = cameraLabel;
        this.zoomRatio = zoomRatio;
    }

    public void onCaptureSuccess(Bitmap image) {
        // Read on the calling thread, before the task is queued on the executor.
        long start = SystemClock.elapsedRealtime();
        executor.execute(() -> {
            try {
                Bitmap frame = image;
                if (mirror) {
                    Matrix flip = new Matrix();
                    // Scaling x by -1 and y by 1 gives a left-right mirror. createBitmap applies
                    // it over the whole image (0, 0, width, height) with filtering off and returns
                    // a new bitmap.
                    flip.preScale(-1.0F, 1.0F);
                    frame = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), flip, false);
                }
                Log.d("LocketCamera", source);
                AppLog.processCapture(now, start, extensionModeState, cameraLabel, zoomRatio, cropXState, cropYState,
                        cropSizeState, callbackState, bitmapState, frame);
            } finally {
                // Placed in finally so that capturing returns to false even when the flip or
                // processCapture throws.
                capturingState.setValue(Boolean.FALSE);
            }
        });
    }
}
