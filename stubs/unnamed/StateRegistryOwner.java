// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed StateRegistryOwner): its registry and lifecycle, as SavedStateHandleSupport calls them.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public interface StateRegistryOwner {
    Registry getSavedStateRegistry();

    OwnerLifecycle getLifecycle();

    /** SavedStateRegistry: providers by key, and the bundles restored for them. */
    class Registry {
        final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
        Bundle restored;

        public SavedStateProvider getProvider(String key) {
            return providers.get(key);
        }

        public void registerProvider(String key, SavedStateProvider provider) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }

        /**
         * Unrestored, this gives null; androidx SavedStateRegistry throws instead.
         */
        public Bundle consumeRestoredStateForKey(String key) {
            if (restored == null) {
                return null;
            }
            Bundle bundle = restored.getBundle(key);
            restored.remove(key);
            return bundle;
        }
    }

    /** Lifecycle: its state and observers. */
    class OwnerLifecycle {
        LifecycleState state = LifecycleState.INITIALIZED;
        final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public LifecycleState getCurrentState() {
            return state;
        }

        /**
         * Only stored; LifecycleRegistry would also bring the observer up to the current state.
         */
        public void addObserver(Object observer) {
            observers.add(observer);
        }
    }
}
