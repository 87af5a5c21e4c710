// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed MutablePrefs): values by key name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    final LinkedHashMap<String, Object[]> values = new LinkedHashMap<>();

    public Object get(PreferenceKey key) {
        Object[] e = values.get(key.name);
        return e == null ? null : e[1];
    }

    /**
     * Unlike DataStore, there is no frozen check, and null is kept rather than removed.
     */
    public void set(PreferenceKey key, Object value) {
        values.put(key.name, new Object[] {key, value});
    }

    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Map toMap() {
        LinkedHashMap<PreferenceKey, Object> map = new LinkedHashMap<>();
        for (Object[] e : values.values()) map.put((PreferenceKey) e[0], e[1]);
        return map;
    }
}
