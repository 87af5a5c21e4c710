// Stand-in for androidx.camera.core.Camera (renamed), the bound camera.
package unnamed;

public interface HolderBinding {
    CameraControl getCameraControl();
}
