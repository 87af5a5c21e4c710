// Stand-in for androidx.camera.core.impl.MutableOptionsBundle and its OptionsBundle copy (renamed OptionsSnapshot).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps options in insertion order, and from makes a shallow copy of the option map.
 */
public class OptionsSnapshot {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void insert(Object key, Object value) {
        values.put(key, value);
    }

    public static OptionsSnapshot from(OptionsSnapshot options) {
        OptionsSnapshot copy = new OptionsSnapshot();
        copy.values.putAll(options.values);
        return copy;
    }
}
