// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed SnapshotGlobals): the lock, the open ids, and
// mergedReadObserver.
package unnamed;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    static final java.util.Set<Long> open = new java.util.HashSet<>();

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): both in turn, or the one given. */
    public static Callback mergeReadObserver(Callback observer, Callback parent, boolean merge) {
        if (!merge) parent = null;
        if (observer == null || parent == null) return observer == null ? parent : observer;
        Callback first = observer, second = parent;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
