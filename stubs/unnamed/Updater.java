// Stand-in for androidx.compose.runtime.Updater (renamed): hands on to ComposerUpdater.
package unnamed;

public final class Updater {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void syncHash(Object composer) {
        ComposerUpdater.reconcile(composer);
    }
}
