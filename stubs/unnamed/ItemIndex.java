// Stand-in for androidx.collection.ScatterMap as a list's stored items are looked up (renamed ItemIndex).
package unnamed;

public final class ItemIndex {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
