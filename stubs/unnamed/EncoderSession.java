// Stand-in for CameraX's EncoderImpl input session (renamed EncoderSession).
package unnamed;

public final class EncoderSession {
    public EncoderCore encoder;
}
