// Stand-in for kotlin.ranges.RangesKt (renamed RangeUtils): coerceIn.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
