// Stand-in for Guava's Preconditions (named IndexChecks): the real checks.
package unnamed;

public final class IndexChecks {
    public static void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkIndex(int index, int size) {
        com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
