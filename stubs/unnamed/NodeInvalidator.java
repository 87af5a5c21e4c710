// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable section (renamed NodeInvalidator):
// the engine has no snapshots or read observers, so there is nothing to swap or restore.
package unnamed;

public final class NodeInvalidator {
    /** The current snapshot: none. */
    public static Owner acquireOwner() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static Owner swapOwner(Owner snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void releaseOwner(Owner snapshot, Owner previous, Callback observer) {
    }
}
