// Stand-in for camera-pipe's Camera2CameraMetadata (renamed CameraPropertiesImpl): the capture result keys the camera
// lists, read once from its characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashSet;

public final class CameraPropertiesImpl implements CameraProperties {
    public final CacheSource keys;

    public CameraPropertiesImpl(CameraCharacteristics characteristics) {
        this.keys = new CacheSource(() -> new HashSet<Object>(characteristics.getAvailableCaptureResultKeys()));
    }
}
