// Stand-in for camera-pipe's FrameNumber value class (obfuscated zf2): a its toString.
package unnamed;

public final class zf2 {
    public static String a(long value) {
        return "FrameNumber(value=" + value + ')';
    }
}
