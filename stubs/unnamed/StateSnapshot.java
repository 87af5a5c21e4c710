// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed StateSnapshot): the engine has no snapshots.
package unnamed;

public final class StateSnapshot {
    public ProgressCallback readObserver() {
        return null;
    }
}
