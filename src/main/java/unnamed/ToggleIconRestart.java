/*
 * A restart block that calls Analytics.ToggleIcon again with the captured expanded flag and click
 * callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes Analytics.ToggleIcon again with its arguments.
 */
public final class ToggleIconRestart implements fi2 {
    public final boolean expanded;
    public final Callable onClick;
    public final int changed;

    public ToggleIconRestart(boolean expanded, Callable onClick, int changed) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the captured changed flags, and the force argument is not read.
        Analytics.ToggleIcon(expanded, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
