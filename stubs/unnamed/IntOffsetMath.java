// Stand-in for androidx.compose.ui.geometry.Offset.plus (named IntOffsetMath): x and y as float bits, high and low.
package unnamed;

public final class IntOffsetMath {
    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
