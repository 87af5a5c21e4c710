// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: the registry keeps it under its key.
package unnamed;

public interface SavedStateProvider {
}
