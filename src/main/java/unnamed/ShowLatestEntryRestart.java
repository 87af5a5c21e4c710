package unnamed;

import kotlin.Unit;

/**
 * Composes Analytics.showLatestEntry again with its arguments.
 */
public final class ShowLatestEntryRestart implements fi2 {
    public final int id;
    public final int changed;
    public final int defaults;

    public ShowLatestEntryRestart(int id, int changed, int defaults) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Analytics.showLatestEntry(id, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
