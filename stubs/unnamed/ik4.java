// Stand-in for androidx.media3.muxer.MuxerException (obfuscated ik4).
package unnamed;

public class ik4 extends Exception {
    public ik4(String message, Throwable cause) {
        super(message, cause);
    }
}
