// Stand-in for androidx.compose.ui.util.MathHelpers (renamed MathUtils).
package unnamed;

public final class MathUtils {
    /** coerceIn(value, min, max). */
    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** media3 Util's log tag. */
    public static final String TAG = "Util";
    /** Media3's Util.DEVICE_DEBUG_INFO. */
    public static final String DEVICE_INFO = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** coerceIn(min, max). */
    /** media3 Util.intToStringMaxRadix: a bundle key for an index. */
    public static String encodeIndex(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** media3 Util.normalizeLanguageCode: a BCP 47 tag, lower case, or null. */
    public static String normalizeLanguage(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(java.util.Locale.ROOT);
    }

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

    /** kotlin.ranges.RangesKt.until from 0, as EmojiPickerContainer calls it. */
    public static IterableSequence until(int from, int until) {
        return new IterableSequence(until - from);
    }

    /** until under the name LongArrayList uses. */
    public static IterableSequence exclusiveRange(int from, int until) {
        return until(from, until);
    }

    /** Int.coerceIn(min, max) under the name SuspendTask2 uses. */
    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** kotlin.text.StringsKt.isBlank, merged here by R8. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** media3's bundle field keys (Util.intToStringMaxRadix), merged here by R8. */
    public static String declareFieldKey(int i) {
        return encodeIndex(i);
    }

    /** media3's Util.msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** media3's Util.binarySearchFloor(array, value, inclusive = true, stayInBounds). */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** media3's Util.constrainValue on longs. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** media3's Util.binarySearchCeil(array, value, inclusive, stayInBounds = false). */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) return ~index;
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }

    /** kotlin.ranges.RangesKt.until: start to end, end left out. */
    public static IntRange rangeOf(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }

    /** kotlin's IntProgression step, over x73's bounds. */
    public static Iterable<Integer> stepBy(x73 range, int step) {
        return kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(range.first, range.last), step);
    }
}
