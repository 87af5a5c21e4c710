// Stand-in for androidx.compose.ui.geometry.Offset's equals and minus (renamed OffsetBits): gp4's.
package unnamed;

public final class OffsetBits {
    public static boolean sameBits(long a, long b) {
        return gp4.c(a, b);
    }

    public static long minus(long a, long b) {
        return gp4.e(a, b);
    }
}
