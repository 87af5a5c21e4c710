// Stand-in for androidx.collection.MutableLongObjectMap (renamed SelectionCoordinates): the subselections by
// selectable id; size is read.
package unnamed;

public class SelectionCoordinates {
    public int size;
    public final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public Object get(long key) {
        return values.get(key);
    }
}
