// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed StateMap): a map whose writes recompose.
package unnamed;

import java.util.HashMap;

public final class StateMap extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ij2.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ij2.invalidateAll();
        return old;
    }
}
