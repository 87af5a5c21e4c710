// Stand-in for androidx.compose.runtime.Updater's SetCompositeKeyHash step (renamed KeyHashUpdates): the hash set on the node.
package unnamed;

public final class KeyHashUpdates {
    public static void updateKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        ComposerUpdater.set(composer, setter, hash);
    }
}
