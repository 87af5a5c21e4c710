/*
 * A snapshot that allows reads only: writes throw, there is no write observer, and register and
 * apply are refused. It calls register on its parent when built. On dispose, it calls apply on the
 * parent and closes itself under the global snapshot lock. Nested snapshots share this one's id,
 * invalid set and parent, with the read observers merged.
 */
package unnamed;

public final class ReadOnlyStateSnapshot extends SnapshotBase {
	public final Callback readObserver;
	public final SnapshotBase parentSnapshot;

	public ReadOnlyStateSnapshot(long snapshotId, InvalidIdSet snapshotIdSet, Callback callback, SnapshotBase snapshot) {
		super(snapshotId, snapshotIdSet);
		this.readObserver = callback;
		this.parentSnapshot = snapshot;
		snapshot.register();
	}

	@Override
	public final void dispose() {
		SnapshotBase snapshot = this.parentSnapshot;
		if (!disposed) {
			// The disposed flag makes a second dispose do nothing, and release runs only when this
			// id differs from the parent's.
			if (id != snapshot.getId()) {
				release();
			}
			snapshot.apply();
			disposed = true;
			synchronized (SnapshotGlobals.lock) {
				closeLocked();
			}
		}
	}

	@Override
	public final Callback getReadObserver() {
		return readObserver;
	}

	@Override
	public final boolean isReadOnly() {
		return true;
	}

	@Override
	public final Callback getWriteObserver() {
		return null;
	}

	@Override
	public final void register() {
		Failures.unsupported();
		throw null;
	}

	@Override
	public final void apply() {
		Failures.unsupported();
		throw null;
	}

	@Override
	public final void commit() {
	}

	@Override
	public final void writeRecord(StateValueRecord record) {
		throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
	}

	@Override
	public final SnapshotBase takeNestedSnapshot(Callback callback) {
		return new ReadOnlyStateSnapshot(id, invalid,
			SnapshotGlobals.mergeReadObserver(callback, readObserver, true), parentSnapshot);
	}
}
