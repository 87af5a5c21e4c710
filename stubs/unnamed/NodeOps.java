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

    /**
     * rememberCoroutineScope: a scope on the main looper; its canceller is remembered and cancels it when it leaves the
     * composition (not the scope itself, which screens hand on to others that may keep it).
     */
    public static LaunchScope rememberScope(Object composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new LaunchScope.Canceller();
            c.q0(slot);
        }
        return ((LaunchScope.Canceller) slot).scope;
    }
}
