// Stand-in for androidx.compose.ui.unit.IntSize's equals (renamed SizeUtils): packed sizes compare as longs.
package unnamed;

public final class SizeUtils {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return PackedOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
