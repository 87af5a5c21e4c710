// Stand-in for kotlin.ranges.RangesKt (obfuscated pg4): h is coerceIn for doubles.
package unnamed;

public final class pg4 {
    public static double h(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats. */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): its iterator is a w73. */
    public static Iterable<Integer> E(int from, int to) {
        return () -> new w73(from, to - 1, 1);
    }
}
