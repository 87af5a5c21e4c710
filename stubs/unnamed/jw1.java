// Stand-in for CameraX's video encoder (obfuscated jw1, EncoderImpl); no member is called.
package unnamed;

public class jw1 {
}
