// Stand-in for camera-pipe's OutputStream.MirrorMode (named MirrorMode): kept, not read here.
package unnamed;

public class MirrorMode {
    /** The camera2 constant (OutputConfiguration.MIRROR_MODE_*). */
    public int value;

    public static String describe(int value) {
        return "MirrorMode(" + value + ")";
    }
}
