// Stand-in for androidx.camera.core.concurrent.CameraCoordinator (renamed CameraCoordinator): its operating mode.
package unnamed;

public class CameraCoordinator {
    public final Object lock = new Object();
    public int operatingMode;
}
