// Stand-in for Media3's Util.binarySearchFloor over a LongArray (named SearchUtils): inclusive, kept in bounds.
package unnamed;

public final class SearchUtils {
    /** The index of the last value at or below key, or 0 when every value is above it. */
    public static int floorIndex(LongList list, long key) {
        int index = java.util.Arrays.binarySearch(list.values, 0, list.size, key);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // The first of equal values.
            while (index > 0 && list.values[index - 1] == key) index--;
        }
        return Math.max(0, index);
    }
}
