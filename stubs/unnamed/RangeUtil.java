// Stand-in for kotlin.ranges.RangesKt (renamed RangeUtil): coerceIn hands on to Kotlin's.
package unnamed;

public final class RangeUtil {
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
