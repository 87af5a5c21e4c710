/*
 * Captures each argument of one ErrorActionRow call so the row can be composed again with whatever
 * composer the caller passes. The only value altered on replay is changed, which gets its lowest
 * bit set, while defaults goes through exactly as recorded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes Analytics.ErrorActionRow again with its arguments.
 */
public final class ErrorActionRowRestart implements fi2 {
    public final String text;
    public final Callable onRetry;
    public final String retryLabel;
    public final boolean showRetry;
    public final long color;
    public final int changed;
    public final int defaults;

    public ErrorActionRowRestart(String text, Callable onRetry, String retryLabel, boolean showRetry, long color,
            int changed, int defaults) {
        this.text = text;
        this.onRetry = onRetry;
        this.retryLabel = retryLabel;
        this.showRetry = showRetry;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument, force, is not passed on, and composer is cast to Composer.
        Analytics.ErrorActionRow(text, onRetry, retryLabel, showRetry, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
