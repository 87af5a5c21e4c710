// Stand-in for androidx.compose.material3.TextKt (renamed MessageBanner): hands on to tp6.
package unnamed;

public final class MessageBanner {
    /** Analytics.messages under this name: the banner queue's state. */
    public static final ConnectionState messages = Analytics.messages;

    /** Analytics.showLatestEntry under this name: the message popup host. */
    public static void showLatestEntry(int id, UiComposer composer, int changed, int defaults) {
        Analytics.showLatestEntry(id, (Composer) composer, changed, defaults);
    }

    public static void Text(String text, nc4 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, hy0 composer, int changed, int changed1, int defaults) {
        tp6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, style). */
    public static void show(String text, nc4 modifier, long color, long fontSize, Object style, hy0 composer, int changed,
            int defaults) {
        tp6.b(text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    /** The message queue's addMessage(text, title, action), merged here by R8: Analytics', the action any Function0. */
    public static void addMessage(String text, String title, Object action) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
        Analytics.addMessage(text, title, f == null ? null : f::invoke);
    }

    /** addMessage(text, title, action) with defaults, Analytics'. */
    public static void addMessageWithDefaults(String text, String title, Callable action, int defaults) {
        Analytics.addMessageWithDefaults(text, title, action, defaults);
    }

    /** addMessage(text, title, action) with defaults: Toasts.show. */
    public static void show(String text, String title, Object action, int defaults) {
        Toasts.show(text, title, action, 0);
    }

    /** Text(text, modifier, color, fontSize, style), the add-friends sheet's name for it. */
    public static void message(String text, nc4 modifier, long color, long fontSize, Object style, hy0 composer,
            int changed, int defaults) {
        show(text, modifier, color, fontSize, style, composer, changed, defaults);
    }

    /** A status line, clickable with onRetry when there is one: RetryLabel's. */
    public static void LabeledSection(String text, nc4 modifier, long color, long fontSize, Callable onRetry,
            hy0 composer, int changed, int defaults) {
        RetryLabel.LabeledSection(text, modifier, color, fontSize, onRetry, composer, changed, defaults);
    }

    /** Text(text, modifier, style, color, ...) as the birthday picker's error line calls it. */
    public static void caption(String text, nc4 modifier, Object style, long color, Object overflow, hy0 composer, int changed,
            int defaults) {
        show(text, modifier, color, 0L, style, composer, changed, defaults);
    }
}
