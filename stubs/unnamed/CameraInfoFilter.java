// Stand-in for androidx.camera.core.CameraFilter (named CameraInfoFilter): the real interface under this name.
package unnamed;

public interface CameraInfoFilter extends androidx.camera.core.CameraFilter {
}
