// Stand-in for androidx.camera.core.CameraInfo (named CameraInfo): the real interface under this name.
package unnamed;

public interface CameraInfo extends androidx.camera.core.CameraInfo {
}
