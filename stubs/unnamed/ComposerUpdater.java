// Stand-in for androidx.compose.runtime.Updater (renamed ComposerUpdater): sets a value on the current node.
package unnamed;

public final class ComposerUpdater {
    /** Updater.set(value, block): block(node, value). */
    public static void set(hy0 composer, Object setter, Object value) {
        ((fi2) setter).invoke(((ij2) composer).node(), value);
    }

    /** The engine applies every change at once: nothing is pending. */
    public static void applyPendingChanges(hy0 composer) {
    }

    /** The key hash is set with the other values: nothing is left to update. */
    public static void updateKeyHash(hy0 composer) {
    }
}
