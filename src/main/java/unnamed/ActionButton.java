/*
 * Draws a text button showing label, and each tap adds one to counter through yp3.p. The button
 * and its label are two composables nested one inside the other.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The location picker's footer button (lists 0 and 1): labelled footer; a tap counts on the list's counter. */
public final class ActionButton implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final ActionHandler2 counter;
    public final int list;

    public ActionButton(String label, ActionHandler2 counter, int list) {
        this.label = label;
        this.counter = counter;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionViews.textButton(() -> {
            // Each tap adds exactly 1, so the counter counts the taps on this button.
            yp3.p(counter, 1);
            return UnitResult.INSTANCE;
        }, null, true, null, null, null, new ComposableLambda(0, false,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 6, 0,
                            262142);
                    return UnitResult.INSTANCE;
                }), (hy0) composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
