package unnamed;

import kotlin.Unit;

/**
 * The queued message's popup: an error card with the message's title, text and retry action.
 */
public final class ContentPart implements fi2 {
    public final int index;
    public final Message message;
    public final Callable onDismiss;

    public ContentPart(int index, Message message, Callable onDismiss) {
        this.index = index;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 176 = 16|32|128: the second text, the retry label and the extra action take their defaults.
        Analytics.ErrorCard(message.key, message.text, onDismiss, message.action, null, null, ModifierCompanion.INSTANCE,
                null, (Composer) composer, 0, 176);
        return Unit.INSTANCE;
    }
}
