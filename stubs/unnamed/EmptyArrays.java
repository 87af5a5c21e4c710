// Stand-in for androidx.collection.ScatterMapKt's empty group (renamed EmptyArrays); R8 merged
// LongListKt's empty array in as LONGS.
package unnamed;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
