// Stand-in for androidx.compose.runtime.Updater and rememberCoroutineScope (renamed).
package unnamed;

public final class NodeOps {
    /** Updater.set: applies the setter to the current node. */
    public static void set(Object composer, NodeSetter setter, Object value) {
        jl4.y(composer, setter, value);
    }

    /** Sets the compound key hash; the engine keys nodes by groups, so nothing to do. */
    public static void updateHash(Object composer) {
        jl4.u(composer);
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when it leaves the composition. */
    public static LaunchScope rememberScope(Object composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new LaunchScope();
            c.q0(slot);
        }
        return (LaunchScope) slot;
    }
}
