/*
 * Handles one capture request against LiveData holders passed in at construction. It returns at
 * once when there is no camera, the busy or flash flag is true, an analysis result or bitmap is
 * already held, the lifecycle is stopped or a capture is running. Otherwise it marks capturing and
 * picks a path. When capture mode and camera mode both equal 2, with no extension and no high
 * quality, it snapshots the preview bitmap and processes it inline or in a coroutine; otherwise it
 * calls takePicture with a callback that gets the same state holders.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class CameraCaptureAction implements Function0Content {
    /**
     * Besides choosing the source label, true forces the takePicture path even when the preview
     * snapshot conditions hold.
     */
    public final boolean highQuality;
    public final PreviewController previewController;
    public final CoroutineScope2 scope;
    public final MutableLiveData cameraInfoState;
    public final MutableLiveData isBusyState;
    public final MutableLiveData hasFlashState;
    public final MutableLiveData imageAnalysisState;
    public final MutableLiveData lifecycleState;
    public final MutableLiveData isCapturingState;
    public final MutableLiveData bitmapState;
    public final MutableLiveData isFrontCameraState;
    public final MutableLiveData captureResultState;
    public final MutableLiveData useExtensionState;
    public final MutableLiveData extensionModeState;
    public final MutableLiveData cameraModeState;
    public final MutableLiveData cropXState;
    public final MutableLiveData cropYState;
    public final MutableLiveData cropSizeState;
    public final MutableLiveData callbackState;
    public final Executor executor;
    public final MutableLiveData shutterState;

    public CameraCaptureAction(boolean quality, PreviewController controller, CoroutineScope2 scope, MutableLiveData cameraInfo, MutableLiveData isBusy, MutableLiveData hasFlash, MutableLiveData analysis, MutableLiveData lifecycle, MutableLiveData isCapturing, MutableLiveData bitmap, MutableLiveData isFrontCamera, MutableLiveData captureResult, MutableLiveData useExtension, MutableLiveData extensionMode, MutableLiveData cameraMode, MutableLiveData cropX, MutableLiveData cropY, MutableLiveData cropSize, MutableLiveData callback, Executor executor, MutableLiveData shutter) {
        this.highQuality = quality;
        this.previewController = controller;
        this.scope = scope;
        this.cameraInfoState = cameraInfo;
        this.isBusyState = isBusy;
        this.hasFlashState = hasFlash;
        this.imageAnalysisState = analysis;
        this.lifecycleState = lifecycle;
        this.isCapturingState = isCapturing;
        this.bitmapState = bitmap;
        this.isFrontCameraState = isFrontCamera;
        this.captureResultState = captureResult;
        this.useExtensionState = useExtension;
        this.extensionModeState = extensionMode;
        this.cameraModeState = cameraMode;
        this.cropXState = cropX;
        this.cropYState = cropY;
        this.cropSizeState = cropSize;
        this.callbackState = callback;
        this.executor = executor;
        this.shutterState = shutter;
    }

    @Override
    public final Object invoke() {
        CameraHandle camera = (CameraHandle) this.cameraInfoState.getValue();
        if (camera == null || (Boolean) this.isBusyState.getValue() || (Boolean) this.hasFlashState.getValue() || ((AnalysisResult) this.imageAnalysisState.getValue()) != null || AppLog.isStopped(this.lifecycleState) || AppLog.isCapturing(this.isCapturingState) || this.bitmapState.getValue() != null) {
            return Unit.INSTANCE;
        }
        // Set before any work so that a second invoke during this capture hits the guard above.
        // Every early return below clears it again, while the coroutine and takePicture paths hand
        // isCapturingState on instead.
        this.isCapturingState.setValue(Boolean.TRUE);
        // Marks the start of the whole request; the preview path also records its own start, and
        // both times reach the processing step.
        long now = SystemClock.elapsedRealtime();
        String cameraLabel = ((Boolean) this.isFrontCameraState.getValue()).booleanValue() ? "Camera trước" : "Camera sau";
        HolderBinding boundCamera = (HolderBinding) this.captureResultState.getValue();
        // Each step of the zoom lookup is null-checked, so zoomRatio stays null when no camera is
        // bound or zoom data is absent.
        CameraControl control = boundCamera != null ? boundCamera.getCameraControl() : null;
        LiveDataHolder zoomState = control != null ? control.getZoomData() : null;
        ZoomValue zoom = zoomState != null ? (ZoomValue) zoomState.getValue() : null;
        Float zoomRatio = zoom != null ? zoom.getZoomRatio() : null;
        // This label goes only to the takePicture callback. With an extension it joins the
        // extension mode's name with the literals "CameraX Extension (" and ")"; otherwise
        // highQuality chooses one of two fixed labels.
        String source = (Boolean) this.useExtensionState.getValue()
            ? DataClassSupport.wrap(((ExtensionMode) this.extensionModeState.getValue()).name, "CameraX Extension (", ")")
            : this.highQuality ? "CameraX ImageCapture · Chất lượng cao" : "CameraX ImageCapture";
        if (camera.getCaptureMode() == 2 && ((Number) this.cameraModeState.getValue()).intValue() == 2 && !((Boolean) this.useExtensionState.getValue()).booleanValue() && !this.highQuality) {
            long start = SystemClock.elapsedRealtime();
            // Unless the preview stream state is STREAMING, the flag is cleared and a retry
            // message is posted without reading a bitmap.
            if (this.previewController.getPreviewStreamState().getValue() != ToneMappingCurve.STREAMING) {
                this.isCapturingState.setValue(Boolean.FALSE);
                Analytics.addMessageWithDefaults("Camera chưa sẵn sàng, hãy thử lại", null, null, 6);
                return Unit.INSTANCE;
            }
            Bitmap previewBitmap = null;
            // Any exception from getBitmap is logged, shown as a message, and ends the request
            // with the flag cleared.
            try {
                previewBitmap = this.previewController.getBitmap();
            } catch (Exception error) {
                Log.w("LocketCamera", "Preview capture failed", error);
                Analytics.addMessageWithDefaults("Không thể chụp ảnh, hãy thử lại", null, null, 6);
                this.isCapturingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // a frame whose sampled pixels are all fully transparent counts as empty
            if (previewBitmap == null || previewBitmap.getWidth() <= 0 || previewBitmap.getHeight() <= 0 || (previewBitmap.getPixel(previewBitmap.getWidth() / 2, previewBitmap.getHeight() / 2) >>> 24) == 0 && (previewBitmap.getPixel(previewBitmap.getWidth() / 4, previewBitmap.getHeight() / 4) >>> 24) == 0 && (previewBitmap.getPixel((previewBitmap.getWidth() * 3) / 4, (previewBitmap.getHeight() * 3) / 4) >>> 24) == 0) {
                if (previewBitmap != null) {
                    previewBitmap.recycle();
                }
                Analytics.addMessageWithDefaults("Không lấy được khung camera, hãy thử lại", null, null, 6);
                this.isCapturingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Only a front-camera frame without an enabled extension goes to CaptureTask; all
            // other frames are processed inline.
            boolean shouldProcessInBackground = ((Boolean) this.isFrontCameraState.getValue()).booleanValue() && !((ExtensionMode) this.extensionModeState.getValue()).enabled;
            if (!shouldProcessInBackground) {
                // Inline processing finishes before the flag is cleared, so the guard stays closed
                // for the whole step.
                AppLog.processCapture(now, start, this.extensionModeState, cameraLabel, zoomRatio, this.cropXState, this.cropYState, this.cropSizeState, this.callbackState, this.bitmapState, previewBitmap);
                this.isCapturingState.setValue(Boolean.FALSE);
            } else {
                // The flag is left set here and CaptureTask receives isCapturingState;
                // UNDISPATCHED starts the task at once on the current thread until its first
                // suspension.
                CaptureTask captureTask = new CaptureTask(previewBitmap, now, start, this.isCapturingState, this.extensionModeState, cameraLabel, zoomRatio, this.cropXState, this.cropYState, this.cropSizeState, this.callbackState, this.bitmapState, null);
                CoroutineLauncher.launch$default(this.scope, null, CoroutineStart.UNDISPATCHED, captureTask, 1);
            }
        } else {
            // This is the reverse of the preview path's test: true only for a front camera with an
            // enabled extension, and it is passed to the callback.
            boolean isFrontExtensionCapture = ((Boolean) this.isFrontCameraState.getValue()).booleanValue() && ((ExtensionMode) this.extensionModeState.getValue()).enabled;
            MainDispatcher mainDispatcher = Dispatchers.MAIN;
            MainDispatcher mainDispatcherHandler = null;
            if (mainDispatcher != null) {
                mainDispatcherHandler = mainDispatcher;
            }
            Executor directExecutor;
            // Uses the main dispatcher's own executor when one is available, and otherwise wraps
            // Dispatchers.MAIN in a DispatcherExecutor, so the callback runs through the main
            // dispatcher either way.
            if (mainDispatcherHandler == null || (directExecutor = mainDispatcherHandler.getExecutor()) == null) {
                directExecutor = new DispatcherExecutor(mainDispatcher);
            }
            // The flag is not cleared here; TakePictureCallback receives isCapturingState and
            // shutterState along with the crop, callback and bitmap holders.
            camera.takePicture(directExecutor, new TakePictureCallback(isFrontExtensionCapture, this.executor, source, now, this.isCapturingState, this.shutterState, this.extensionModeState, this.cropXState, this.cropYState, this.cropSizeState, this.callbackState, this.bitmapState, cameraLabel, zoomRatio));
        }
        return Unit.INSTANCE;
    }
}
