// Stand-in for androidx.camera.camera2.pipe.CameraStream (obfuscated sf1).
package unnamed;

public class sf1 {
}
