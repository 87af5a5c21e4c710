// Stand-in for androidx.compose.runtime.Updater (renamed ComposerUpdater): hands on to NodeOps.
package unnamed;

public final class ComposerUpdater {
    public static void set(Object composer, ComposeLambdaDispatch setter, Object value) {
        NodeOps.set(composer, (NodeSetter) setter, value);
    }

    public static void reconcile(Object composer) {
        NodeOps.updateHash(composer);
    }
}
