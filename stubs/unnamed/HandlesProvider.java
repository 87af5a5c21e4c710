// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (renamed HandlesProvider): restores the handles' bundles once.
package unnamed;

import android.os.Bundle;

public final class HandlesProvider implements SavedStateProvider {
    final StateRegistryOwner.Registry registry;
    final ViewModelStoreHolder owner;
    boolean restored;
    public Bundle restoredState;

    public HandlesProvider(StateRegistryOwner.Registry registry, ViewModelStoreHolder owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /**
     * Unlike the AndroidX provider, this never creates the owner's handles view model after
     * restoring.
     */
    public void performRestore() {
        if (!restored) {
            Bundle bundle = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (bundle != null) {
                state.putAll(bundle);
            }
            restoredState = state;
            restored = true;
        }
    }
}
