// Stand-in for androidx.compose.ui.node.ComposeUiNode's key hash step (renamed HashWriter): Updater.set of the hash.
package unnamed;

public final class HashWriter {
    public static void writeKeyHash(int hash, Object composer, NodeSetter setter, Object applier) {
        ComposerUpdater.set(composer, setter, Integer.valueOf(hash));
        ComposerUpdater.syncKeyHash(applier);
    }
}
