// Stand-in for androidx.camera.core.CameraState's state type (obfuscated h90).
package unnamed;

public interface h90 {
}
