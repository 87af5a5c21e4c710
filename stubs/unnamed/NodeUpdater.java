// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater): hands on to ComposerUpdater.
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void prepare(Object composer) {
        ComposerUpdater.reconcile(composer);
    }

    public static void update(Object composer) {
        ComposerUpdater.reconcile(composer);
    }

    /** The key-hash update after SetCompositeKeyHash: nothing more to do in the engine. */
    public static void updateKeyHash(Object composer) {
    }

    /** The key-hash update under CameraSettingsKt's name. */
    public static void applyKeyHash(Object composer) {
        updateKeyHash(composer);
    }

    /** The key-hash update under ComposeContentLambda's name. */
    public static void afterKeyHash(Object composer) {
        updateKeyHash(composer);
    }
}
