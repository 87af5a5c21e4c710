// Stand-in for kotlin.math.MathKt (renamed Rounding).
package unnamed;

public final class Rounding {
    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
