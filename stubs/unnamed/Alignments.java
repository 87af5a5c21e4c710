// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (renamed Alignments).
package unnamed;

public final class Alignments {
    /** A capacity of at least minCapacity, grown by half from oldCapacity. */
    public static int roundUp(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
