// Stand-in for androidx.collection.MutableLongObjectMap (renamed SelectionCoordinates): the subselections by
// selectable id; size is read.
package unnamed;

public class SelectionCoordinates {
    public int size;
}
