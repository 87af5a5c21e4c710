package unnamed;

import java.util.List;

/** A sync's outcome for the moment store: the changed moments and the removed ids (SuspendTask 17 calls it SyncResult). */
public final class MomentSync {
    public final List changed;
    public final List removed;

    public MomentSync(List changed, List removed) {
        this.changed = changed;
        this.removed = removed;
    }
}
