// Stand-in for androidx.compose.ui.unit.Dp (renamed Dimens): its value (X, value), compareTo, and equals and toString as Dimensions'.
package unnamed;

public final class Dimens implements Comparable<Dimens> {
    public final float X;
    public final float value;

    public Dimens(float value) {
        this.X = value;
        this.value = value;
    }

    @Override
    public int compareTo(Dimens other) {
        return Float.compare(value, other.value);
    }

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
