// Stand-in for androidx.camera.camera2.pipe.CameraPipe.Flags (renamed CameraFlags).
package unnamed;

public class CameraFlags {
}
