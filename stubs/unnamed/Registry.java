// Stand-in for androidx.activity.result.ActivityResultRegistry's state (renamed Registry): results held before registration and the callbacks by key.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Registry {
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final LinkedHashSet<String> keys = new LinkedHashSet<>();

    public void registerKey(String key) {
        keys.add(key);
    }
}
