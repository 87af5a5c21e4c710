// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed Owner): the engine has no snapshots, so none is current.
package unnamed;

public abstract class Owner {
    /** The snapshot's read observer. */
    public abstract Callback getCallback();
}
