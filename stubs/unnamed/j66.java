// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated j66): d its lock, i the apply observers, e
// advances the global snapshot (the engine has none: a state write recomposes at once), a the empty observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j66 {
    public static final Object a = k07.a;
    public static final Object d = new Object();
    public static List<Object> i = new ArrayList<>();

    public static void e(Object observer) {
    }

    /** The global write observers, called in order under d. */
    public static List<Object> j = new ArrayList<>();
}
