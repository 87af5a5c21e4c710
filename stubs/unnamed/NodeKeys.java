// Stand-in for the compound-key-hash setter of androidx.compose.runtime.Updater (renamed NodeKeys): the engine keys nodes by groups.
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
        NodeOps.updateHash(composer);
    }
}
