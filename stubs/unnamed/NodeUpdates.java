// Stand-in for the compound-key-hash setter of androidx.compose.runtime.Updater (renamed NodeUpdates): hands on to NodeKeys.
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
        NodeKeys.setKeyHash(keyHash, composer, (NodeSetter) setter, composer2);
    }

    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
        setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
