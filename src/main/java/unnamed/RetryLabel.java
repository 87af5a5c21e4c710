package unnamed;

/** A status line that retries when tapped (body lost): the text, clickable with onRetry. */
public final class RetryLabel {
    public static void LabeledSection(String text, nc4 modifier, long color, long fontSize, Callable onRetry,
            hy0 composer, int changed, int defaults) {
        // Without onRetry (an error line) the text is not clickable.
        nc4 textModifier = onRetry == null ? modifier : GlassMath.clickable(modifier, true, null, onRetry::invoke, 0);
        TextViews.text(text, textModifier, color, fontSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
