// Stand-in for kotlin.ranges.RangesKt (renamed): coerceIn as clamp.
package unnamed;

public final class RangesKt {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
