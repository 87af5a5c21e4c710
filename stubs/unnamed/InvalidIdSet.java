// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed InvalidIdSet): the ids a snapshot treats as invalid.
package unnamed;

public final class InvalidIdSet {
    public final java.util.BitSet ids = new java.util.BitSet();
}
