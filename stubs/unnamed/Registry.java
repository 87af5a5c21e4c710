// Stand-in for androidx.activity.result.ActivityResultRegistry's state (renamed Registry): results held before registration and the callbacks by key.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Registry {
    /** The process-wide registry static holders register their initializers with. */
    public static final Registry instance = new Registry();
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final LinkedHashSet<String> keys = new LinkedHashSet<>();

    public void registerKey(String key) {
        keys.add(key);
    }

    /** Keeps initializer under key, as a callback is kept. */
    public void register(Object key, Object initializer) {
        callbacks.put(key, initializer);
    }
}
