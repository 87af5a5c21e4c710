// Stand-in for Compose's require helper (renamed Preconditions): hands on to Errors.fail.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        Errors.fail(message);
    }

    public static void check(String message) {
        fail(message);
    }

    /** Guava's checkPositionIndexes (merged here by R8). */
    public static void checkRangeInclusive(int start, int end, int size) {
        IndexChecks.checkRange(start, end, size);
    }

    /** Guava's checkElementIndex (merged here by R8). */
    public static void checkIndex(int index, int size) {
        IndexChecks.checkIndex(index, size);
    }

    /** Guava's checkNonnegative (R8 merged here). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
