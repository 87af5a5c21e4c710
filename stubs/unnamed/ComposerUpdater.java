// Stand-in for androidx.compose.runtime.Updater (renamed ComposerUpdater): sets a value on the current node.
package unnamed;

public final class ComposerUpdater {
    /** Updater.set(value, block): block(node, value). */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.invoke(((ij2) composer).node(), value);
    }

    /** The engine applies every change at once: nothing is pending. */
    public static void applyPendingChanges(Composer composer) {
    }
}
