// Stand-in for kotlin.math.MathKt (renamed MathExt): roundToInt, as Rounding gives it.
package unnamed;

public final class MathExt {
    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
