// Stand-in for androidx.lifecycle.SavedStateHandle (renamed StateHandle): the real handle is final, so this holds one.
package unnamed;

import java.util.Map;

public final class StateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public StateHandle(Map<String, ?> initialState) {
        this.handle = new androidx.lifecycle.SavedStateHandle(initialState);
    }

    public StateHandle() {
        this.handle = new androidx.lifecycle.SavedStateHandle();
    }
}
