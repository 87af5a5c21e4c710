// Stand-in for androidx.compose.runtime.Updater's key-hash setter (renamed HashUpdater): sets the hash on the current node.
package unnamed;

public final class HashUpdater {
    public static void update(int hash, hy0 composer, Object setter, hy0 updater) {
        ComposerUpdater.set(composer, setter, hash);
    }
}
