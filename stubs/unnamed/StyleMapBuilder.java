// Stand-in for kotlin.collections.MapsKt (renamed StyleMapBuilder): mapCapacity.
package unnamed;

public final class StyleMapBuilder {
    /** The capacity a hash map needs for expectedSize entries at the default load factor. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
