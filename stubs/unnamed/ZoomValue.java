// Stand-in for androidx.camera.core.ZoomState (renamed): the stand-in camera does not zoom.
package unnamed;

public final class ZoomValue implements ZoomInfo {
    public float getZoomRatio() {
        return 1.0F;
    }

    @Override
    public float minRatio() {
        return 1.0F;
    }

    @Override
    public float maxRatio() {
        return 1.0F;
    }

    @Override
    public float ratio() {
        return getZoomRatio();
    }
}
