// Stand-in for kotlin.math.MathKt (renamed Rounding).
package unnamed;

public final class Rounding {
    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt() under the name DispatchLambda uses. */
    public static int round(float value) {
        return roundToInt(value);
    }
}
