// Stand-in for androidx.camera.camera2.pipe.CameraPipe.CameraInteropConfig (renamed CameraInteropConfig).
package unnamed;

public class CameraInteropConfig {
}
