// Stand-in for androidx.compose.ui.util.MathHelpers (renamed MathUtils).
package unnamed;

public final class MathUtils {
    /** Media3's Util.DEVICE_DEBUG_INFO. */
    public static final String DEVICE_INFO = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** kotlin.ranges.RangesKt.coerceIn, merged here by R8. */
    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until, merged here by R8. */
    public static IntRange intRange(int from, int until) {
        return new IntRange(from, until - 1, 1);
    }

    /** Int.coerceIn(min, max) under the name SuspendTask2 uses. */
    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
