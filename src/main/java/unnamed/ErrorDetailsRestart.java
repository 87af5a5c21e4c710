/*
 * Replays one ErrorDetails call with the composer given to invoke, reusing the captured text,
 * modifier, colour, font size and retry action. changed gets its lowest bit set, and defaults is
 * passed as first recorded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes Analytics.ErrorDetails again with its arguments.
 */
public final class ErrorDetailsRestart implements fi2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final Callable onRetry;
    public final int changed;
    public final int defaults;

    public ErrorDetailsRestart(String text, Modifier modifier, long color, long fontSize, Callable onRetry, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // color and fontSize are both long and sit side by side, so their order here must match
        // ErrorDetails exactly.
        Analytics.ErrorDetails(text, modifier, color, fontSize, onRetry, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
