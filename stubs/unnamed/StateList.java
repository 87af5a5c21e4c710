// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed StateList): one list, which is also its own readable record (list).
package unnamed;

public final class StateList extends StateObjectList {
    public final StateObjectList list = this;
}
