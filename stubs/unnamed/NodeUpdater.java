// Stand-in for androidx.compose.runtime.Updater under another name (renamed): NodeOps.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, NodeSetter setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    public static void update(Object composer) {
        NodeOps.updateHash(composer);
    }
}
