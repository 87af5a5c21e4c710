// Stand-in for androidx.lifecycle.Lifecycle.State (renamed LifecycleState): the same states in the same order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
