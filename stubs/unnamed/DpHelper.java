// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed DpHelper): hands on to nf4.
package unnamed;

public final class DpHelper {
    public static long sp(int value) {
        return nf4.o(value);
    }

    public static long dp(int value) {
        return sp(value);
    }

    public static long o(int value) {
        return sp(value);
    }

    public static Modifier padding(nc4 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier fillMaxWidth(nc4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** A text unit of the given type bits. */
    public static long getSp(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static ImageVector cachedSkipPrevious;

    /** TextUnit's pack(value, type). */
    public static long pack(float value, long type) {
        return getSp(value, type);
    }
}
