// Stand-in for androidx.lifecycle.SavedStateHandle.Companion.createHandle (renamed StateHandles): a handle from the restored state, else the default arguments.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class StateHandles {
    public static StateHandle create(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source == null) {
            return new StateHandle();
        }
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        for (String key : source.keySet()) {
            state.put(key, source.get(key));
        }
        return new StateHandle(state);
    }
}
