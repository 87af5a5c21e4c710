// Stand-in for androidx.collection.MutableIntObjectMap (renamed ListCache): values by int key.
package unnamed;

import java.util.HashMap;

public class ListCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
