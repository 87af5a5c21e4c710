// Stand-in for androidx.camera.camera2.pipe.CameraId (renamed CameraId): a camera's system id.
package unnamed;

public record CameraId(String value) {
}
