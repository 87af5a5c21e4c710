// Stand-in for androidx.collection.ScatterMapKt's empty group (renamed EmptyArrays).
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
