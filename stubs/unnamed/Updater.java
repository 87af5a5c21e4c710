// Stand-in for androidx.compose.runtime.Updater (renamed): hands on to ComposerUpdater.
package unnamed;

public final class Updater {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void syncHash(Object composer) {
        ComposerUpdater.reconcile(composer);
    }

    /** The pager's fling velocity handed on (DispatchLambda 1, another meaning R8 gave the name); nothing scrolls here. */
    public static void update(Updater updater, float velocity) {
    }

    /** The reconcile after the key hash (syncHash) under the icon picker's name. */
    public static void end(Composer composer) {
        syncHash(composer);
    }
}
