// Stand-in for androidx.camera.core.CameraSelector as the camera page keeps it (renamed CameraSelection): front or back.
package unnamed;

public final class CameraSelection {
    public static final CameraSelection BACK = new CameraSelection(false);
    public static final CameraSelection FRONT = new CameraSelection(true);
    public final boolean front;

    CameraSelection(boolean front) {
        this.front = front;
    }
}
