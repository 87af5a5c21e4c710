// Stand-in for androidx.media3.common.util.Util (obfuscated g47): a its DEVICE_DEBUG_INFO, C intToStringMaxRadix,
// d binarySearchFloor, i constrainValue.
package unnamed;

public final class g47 {
    public static final String a = MathUtils.DEVICE_INFO;

    public static String C(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** binarySearchFloor(array, value, inclusive = true, stayInBounds): the last index whose value is at most value. */
    public static int d(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** constrainValue(value, min, max). */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
