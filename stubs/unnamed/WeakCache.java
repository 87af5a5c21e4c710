// Stand-in for androidx.collection.SimpleArrayMap as the typeface cache's permanent entries (renamed WeakCache).
package unnamed;

public class WeakCache {
    final androidx.collection.SimpleArrayMap<Object, Object> map = new androidx.collection.SimpleArrayMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
