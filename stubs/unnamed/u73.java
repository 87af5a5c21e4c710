// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated u73): two packed ints.
package unnamed;

public final class u73 {
    public final long a;

    public u73(long a) {
        this.a = a;
    }

    /** IntOffset.plus: component by component. */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
