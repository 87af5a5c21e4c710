// Stand-in for CameraX's encoder input as a surface (obfuscated sv1, EncoderImpl.SurfaceInput); no member is called.
package unnamed;

public interface sv1 {
}
