// Stand-in for camera-pipe's CameraMetadata (renamed CameraProperties), implemented by CameraPropertiesImpl.
package unnamed;

public interface CameraProperties {
}
