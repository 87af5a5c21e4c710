package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

/** The camera capture's helpers (R8 merged statics of several files under this name). */
public final class AppLog {
    /** The page's lifecycle (held by the state) is below STARTED. */
    public static boolean isStopped(MutableLiveData lifecycleState) {
        Lifecycle lifecycle = (Lifecycle) lifecycleState.getValue();
        return lifecycle != null && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static boolean isCapturing(MutableLiveData capturingState) {
        return Boolean.TRUE.equals(capturingState.getValue());
    }

    /**
     * A captured frame becomes the photo: cut to the crop square when one is set (frame pixels), put
     * in bitmapState and handed to the callback the state holds, if any.
     */
    public static void processCapture(long now, long start, MutableLiveData extensionModeState, String cameraLabel,
            Float zoomRatio, MutableLiveData cropXState, MutableLiveData cropYState, MutableLiveData cropSizeState,
            MutableLiveData callbackState, MutableLiveData bitmapState, Bitmap frame) {
        Bitmap photo = frame;
        Number size = (Number) cropSizeState.getValue();
        if (size != null && size.intValue() > 0) {
            photo = Bitmap.createBitmap(frame, ((Number) cropXState.getValue()).intValue(),
                    ((Number) cropYState.getValue()).intValue(), size.intValue(), size.intValue());
        }
        long done = SystemClock.elapsedRealtime();
        Log.d("LocketCamera", cameraLabel + " " + ((ExtensionMode) extensionModeState.getValue()).name + " zoom "
                + zoomRatio + ": frame " + (start - now) + "ms, photo " + (done - start) + "ms");
        bitmapState.setValue(photo);
        if (callbackState.getValue() instanceof Callback) {
            ((Callback) callbackState.getValue()).invoke(photo);
        }
    }
}
