// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (renamed Dimens): Dimensions'.
package unnamed;

public final class Dimens {
    public static boolean equal(float a, float b) {
        return Dimensions.equal(a, b);
    }

    /** Dp's equals: the two floats compare equal. */
    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Dimensions.format(dp);
    }

    public static boolean isEqual(float a, float b) {
        return floatEquals(a, b);
    }

    public static String asString(float dp) {
        return format(dp);
    }
}
