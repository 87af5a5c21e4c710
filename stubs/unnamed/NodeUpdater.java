// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater): hands on to NodeOps.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, NodeSetter setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    public static void prepare(Object composer) {
        NodeOps.updateHash(composer);
    }

    public static void update(Object composer) {
        NodeOps.updateHash(composer);
    }
}
