// Stand-in for androidx.camera.core.CameraControl with CameraInfo.getZoomState (renamed): the stand-in camera's zoom.
package unnamed;

public final class CameraControl {
    final LiveDataHolder zoom = new LiveDataHolder(new ZoomValue());

    public LiveDataHolder getZoomData() {
        return zoom;
    }
}
