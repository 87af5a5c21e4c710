// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed SnapshotBase): Owner under this name, with the
// members a read-only nested snapshot overrides and calls; the engine opens no snapshots of its own.
package unnamed;

public abstract class SnapshotBase extends Owner {
    public final long id;
    public final InvalidIdSet invalid;
    public boolean disposed;

    public SnapshotBase(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.open.add(id);
        }
    }

    public long getId() {
        return id;
    }

    @Override
    public Callback getCallback() {
        return getReadObserver();
    }

    /** releasePinnedSnapshotsForCloseLocked: nothing is pinned here. */
    public void release() {
    }

    /** closeLocked: the id leaves the open set. */
    public void closeLocked() {
        SnapshotGlobals.open.remove(id);
    }

    public abstract void dispose();

    public abstract Callback getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Callback getWriteObserver();

    /** nestedActivated. */
    public abstract void register();

    /** nestedDeactivated. */
    public abstract void apply();

    /** notifyObjectsInitialized. */
    public abstract void commit();

    /** recordModified. */
    public abstract void writeRecord(StateValueRecord record);

    /** takeNestedSnapshot(readObserver). */
    public abstract SnapshotBase takeNestedSnapshot(Callback readObserver);
}
