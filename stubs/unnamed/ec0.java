// Stand-in for androidx.camera.core.CameraState.StateError (obfuscated ec0): a the error code.
package unnamed;

public class ec0 {
    public int a;
}
