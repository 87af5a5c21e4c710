// Stand-in for androidx.camera.core.impl.CameraInfoInternal (named CameraInfoImpl): the real interface under this name.
package unnamed;

public interface CameraInfoImpl extends androidx.camera.core.impl.CameraInfoInternal {
}
