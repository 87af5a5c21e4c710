// Stand-in for androidx.compose.ui.graphics.Color.copy (obfuscated st0.c): ColorUtils.withAlpha.
package unnamed;

public final class st0 {
    /** The packed colour, boxed (Color(value)). */
    public final long value;

    public st0(long value) {
        this.value = value;
    }

    public static long c(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.equals-impl0: two packed colors are equal. */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
