// Stand-in for androidx.compose.runtime.Updater (renamed Updaters): y is set, u the composite key hash update; hands on to ComposerUpdater.
package unnamed;

public final class Updaters {
    public static void y(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void u(Composer composer) {
        ComposerUpdater.applyKeyHash((hy0) composer);
    }
}
