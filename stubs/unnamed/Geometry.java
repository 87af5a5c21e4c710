// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round (renamed Geometry): a packed Offset rounded to an IntOffset.
package unnamed;

public final class Geometry {
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 4294967295L;
    }
}
