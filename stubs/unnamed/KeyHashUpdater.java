// Stand-in for the compound-key-hash setter of androidx.compose.runtime.Updater (renamed KeyHashUpdater): hands on to NodeKeys.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int keyHash, Object composer, NodeSetter setter, Object composer2) {
        NodeKeys.setKeyHash(keyHash, composer, setter, composer2);
    }
}
