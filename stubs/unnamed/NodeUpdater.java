// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater): ComposerUpdater.set.
package unnamed;

public final class NodeUpdater {
    public static void set(hy0 composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
