// Stand-in for Compose's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable (renamed StreamUtils): the engine has no snapshots, so reads run as they are.
package unnamed;

public final class StreamUtils {
    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot previous, StateSnapshot entered, ProgressCallback observer) {
    }
}
