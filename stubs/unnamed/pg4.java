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

    /** until: the range from..until-1. */
    public static v73 E(int from, int until) {
        return new v73(from, until - 1, 1);
    }

    /** coerceAtMost. */
    public static Comparable g(Comparable value, Comparable max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn for ints. */
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A text classification's action (merged here by R8): its pending intent is sent; a cancelled one is dropped. */
    public static void C(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The classifier's app is gone.
        }
    }
}
