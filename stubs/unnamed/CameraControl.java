// Stand-in for androidx.camera.core.CameraControl with CameraInfo.getZoomState (renamed): the stand-in camera's zoom.
package unnamed;

public final class CameraControl implements CameraControls {
    final LiveDataHolder zoom = new LiveDataHolder(new ZoomValue());

    public LiveDataHolder getZoomData() {
        return zoom;
    }

    /** setZoomRatio: the stand-in camera stays at 1.0, the one ratio in its range. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<Void> setZoom(float ratio) {
        return ratio == 1.0F ? com.google.common.util.concurrent.Futures.immediateFuture(null)
                : com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [1.0 , 1.0]"));
    }

    /** setScreenFlash: ImageCapture keeps it (CaptureUseCase.flashConfig). */
    public void setScreenFlash(ScreenFlashAdapter adapter) {
    }
}
