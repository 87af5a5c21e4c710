// Stand-in for androidx.collection.LongObjectMapKt (renamed SelectionDefaults): emptyLongObjectMap().
package unnamed;

public final class SelectionDefaults {
    public static final SelectionCoordinates EMPTY = new SelectionCoordinates();
}
