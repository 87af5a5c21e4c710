/*
 * Draws its text once with TextBody.text, passing the stored color and font size and leaving the
 * other style arguments at zero or null.
 */
package unnamed;

import kotlin.Unit;

/**
 * The expanded error details: the whole text, selectable.
 */
public final class ContentSection implements fi2 {
    public final long color;
    public final long fontSize;
    public final String text;

    public ContentSection(long color, long fontSize, String text) {
        this.color = color;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; both flag ints are passed as 0.
        TextBody.text(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
