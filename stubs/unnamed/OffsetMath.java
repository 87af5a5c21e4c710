// Stand-in for androidx.compose.ui.geometry.Offset.minus (renamed OffsetMath): x and y as float bits, high and low.
package unnamed;

public final class OffsetMath {
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
