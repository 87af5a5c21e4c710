/*
 * Composes the card body top to bottom from the captured values: a title line in medium weight,
 * then the optional text in the same foreground colour, and finally an ErrorDetails block for
 * details wired to onRetry.
 */
package unnamed;

import kotlin.Unit;

/**
 * The error card's body: its title, the optional second text and the error's details with their actions.
 */
public final class ErrorCardContent implements fi2 {
    public final PointerInputWrapper gestures;
    public final String details;
    public final long foreground;
    public final String text;
    public final Callable onRetry;
    public final String retryLabel;
    public final long contentColor;
    public final Callable extraAction;
    public final MutableState3 toggled;
    public final String title;

    public ErrorCardContent(PointerInputWrapper gestures, String details, long foreground, String text,
            Callable onRetry, String retryLabel, long contentColor, Callable extraAction, MutableState3 toggled,
            String title) {
        this.gestures = gestures;
        this.details = details;
        this.foreground = foreground;
        this.text = text;
        this.onRetry = onRetry;
        this.retryLabel = retryLabel;
        this.contentColor = contentColor;
        this.extraAction = extraAction;
        this.toggled = toggled;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hy0 c = (hy0) composer;
        // The title is always drawn, even when it is empty.
        TextBody.text(title, null, foreground, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262126);
        // A null text skips this line entirely, so the card then shows only the title and the
        // details block.
        if (text != null) {
            TextBody.text(text, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        // ErrorDetails gets a null modifier, 0L for colour and font size, and defaults 14. The
        // composer held as hy0 is cast to Composer for this call, so both types must be satisfied
        // by the same object.
        Analytics.ErrorDetails(details, null, 0L, 0L, onRetry, (Composer) c, 0, 14);
        return Unit.INSTANCE;
    }
}
