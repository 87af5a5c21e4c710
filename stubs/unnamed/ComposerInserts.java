// Stand-in for androidx.compose.runtime.Updater's key-hash setter (renamed ComposerInserts): sets the hash on the current node.
package unnamed;

public final class ComposerInserts {
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        ComposerUpdater.set(composer, setter, hash);
    }
}
