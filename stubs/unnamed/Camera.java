// Stand-in for androidx.camera.core.Camera (named Camera): the real interface under this name.
package unnamed;

public interface Camera extends androidx.camera.core.Camera {
    @Override
    CameraControl2 getCameraControl();
}
