// Stand-in for androidx.camera.core.ZoomState (renamed): the stand-in camera does not zoom.
package unnamed;

public final class ZoomValue {
    public float getZoomRatio() {
        return 1.0F;
    }
}
