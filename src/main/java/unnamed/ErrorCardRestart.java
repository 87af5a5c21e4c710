/*
 * Stores the ten arguments of one ErrorCard call so the whole card can be composed again with a
 * new composer. Every value is replayed as recorded, except changed, which gets its lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes Analytics.ErrorCard again with its arguments.
 */
public final class ErrorCardRestart implements fi2 {
    public final String title;
    public final String text;
    public final Callable onDismiss;
    public final Callable onRetry;
    public final String secondText;
    public final String retryLabel;
    public final Modifier modifier;
    public final Callable extraAction;
    public final int changed;
    /**
     * Passed unchanged on each replay, so the arguments treated as defaulted stay the same as in
     * the first call.
     */
    public final int defaults;

    public ErrorCardRestart(String title, String text, Callable onDismiss, Callable onRetry, String secondText,
            String retryLabel, Modifier modifier, Callable extraAction, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.secondText = secondText;
        this.retryLabel = retryLabel;
        this.modifier = modifier;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments follow ErrorCard's parameter order. Several neighbours share a type (four
        // Strings, three Callables), so a swapped pair would still compile.
        Analytics.ErrorCard(title, text, onDismiss, onRetry, secondText, retryLabel, modifier, extraAction,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
