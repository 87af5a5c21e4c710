// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed StateProvider): the registry keeps it under its key.
package unnamed;

public interface StateProvider {
}
