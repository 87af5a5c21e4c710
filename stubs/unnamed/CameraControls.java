// Stand-in for androidx.camera.core.CameraControl as CameraStarter zooms (renamed CameraControls): CameraControl
// implements it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControls {
    ListenableFuture<Void> setZoom(float ratio);
}
