// Stand-in for androidx.compose.runtime.Updater (renamed ComposerUpdater): hands on to jl4 (sets a value on the current node).
package unnamed;

public final class ComposerUpdater {
    /** set, under the name the chat rows call. */
    public static void y(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set(value, block): block(node, value). */
    public static void set(Object composer, Object setter, Object value) {
        jl4.y(composer, (fi2) setter, value);
    }

    /** The key hash is set with the other values: nothing is left to update. */
    public static void reconcile(Object composer) {
        jl4.u(composer);
    }

    /** The engine applies every change at once: nothing is pending. */
    public static void applyPendingChanges(hy0 composer) {
        reconcile(composer);
    }

    public static void updateKeyHash(hy0 composer) {
        reconcile(composer);
    }

    public static void updateCompoundKeyHash(Object composer) {
        reconcile(composer);
    }

    /** Called once the node's values are set: as reconcile. */
    public static void endNode(Object composer) {
        reconcile(composer);
    }

    public static void applyKeyHash(hy0 composer) {
        updateKeyHash(composer);
    }

    public static void markUpdated(hy0 composer) {
        reconcile(composer);
    }

    public static void init(hy0 composer) {
        reconcile(composer);
    }

    public static void endUpdate(hy0 composer) {
        reconcile(composer);
    }
}
