/*
 * Draws text as a button's content through ImageInfoText.text with the composer it receives. The
 * row scope and changed arguments are ignored, and index is only stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's label: its text.
 */
public final class ActionTextContent implements ThreeArgFunction {
    public final String text;
    public final int index;

    public ActionTextContent(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ImageInfoText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
