// Stand-in for androidx.compose.ui.unit.IntOffset, boxed: x in the high 32 bits of packedValue, y in the low.
package unnamed;

public final class IntOffset {
    /** IntOffset.equals on packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.minus(other). */
    public static long b(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xffffffffL);
    }
}
