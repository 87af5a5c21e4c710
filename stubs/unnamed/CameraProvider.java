// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.Companion (renamed): the stand-in camera needs no provider, so it keeps the context it was warmed up with and binds the stand-in camera to a viewfinder.
package unnamed;

import android.content.Context;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();
    Context context;

    /** bindToLifecycle(preview, imageCapture): a camera streaming into the viewfinder. */
    public CameraHandle bindToLifecycle(PreviewController preview, int captureMode) {
        CameraHandle camera = new CameraHandle(captureMode);
        preview.camera = camera;
        preview.streamState.value = ToneMappingCurve.STREAMING;
        return camera;
    }

    /** unbindAll: the viewfinder stops streaming. */
    public void unbindAll(PreviewController preview) {
        preview.camera = null;
        preview.streamState.value = ToneMappingCurve.IDLE;
    }
}
