// The app's status line (merged by R8): RetryLabel's.
package unnamed;

public final class MessageViews {
    public static void LabeledSection(String text, nc4 modifier, long color, long fontSize, Callable onRetry,
            hy0 composer, int changed, int defaults) {
        RetryLabel.LabeledSection(text, modifier, color, fontSize, onRetry, composer, changed, defaults);
    }
}
