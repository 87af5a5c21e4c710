// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed StateSnapshot): the engine has no snapshots; a TraceToken (an Owner).
package unnamed;

public abstract class StateSnapshot extends TraceToken {
    public ProgressCallback readObserver() {
        return null;
    }
}
