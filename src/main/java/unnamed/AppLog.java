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

    // CameraStarter's holders.

    /** The bound camera's zoom state, kept for the zoom ratio shown and clamped to. */
    public static void setZoomInfo(ValueState zoomInfoState, ZoomInfo zoom) {
        zoomInfoState.setValue(zoom);
    }

    public static Float zoomValue(FloatCell zoomRatioState) {
        return (Float) zoomRatioState.getValue();
    }

    public static void clearPendingZoom(ValueState pendingZoomState) {
        pendingZoomState.setValue(null);
    }

    public static Object currentValue(ValueState state) {
        return state.getValue();
    }

    public static void assignValue(ValueState state, Object value) {
        state.setValue(value);
    }

    /** Whether the use cases were bound with the extension selector. */
    public static boolean isExtensionBound(ValueState extensionBoundState) {
        return Boolean.TRUE.equals(extensionBoundState.getValue());
    }

    public static void setCameraSummary(ValueState summaryState, Object summary) {
        summaryState.setValue(summary);
    }

    /** Unbinds the use cases the first holder keeps from the provider: the viewfinder they stream into stops. */
    public static void unbindUseCases(Ref useCases, Ref provider) {
        if (useCases.value != null && provider.value != null) {
            for (Object useCase : (Object[]) useCases.value) {
                if (useCase instanceof PreviewCase && ((PreviewCase) useCase).surfaceProvider instanceof PreviewController) {
                    CameraProvider.INSTANCE.unbindAll((PreviewController) ((PreviewCase) useCase).surfaceProvider);
                }
            }
        }
        useCases.value = null;
    }

    public static void clearImageCapture(ValueState imageCaptureState) {
        imageCaptureState.setValue(null);
    }

    public static void clearVideoCapture(ValueState videoCaptureState) {
        videoCaptureState.setValue(null);
    }
}
