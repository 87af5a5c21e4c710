/*
 * Lays out twelve text buttons labelled 1 to 12; each one writes its number into month and sets
 * open to false.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The birthday picker's month menu: months 1 to 12; a pick sets the month and closes the menu. */
public final class MenuItemsContent implements Function3<Object, Object, Object, Object> {
    public final int flags;
    public final ActionHandler2 month;
    public final MutableState3 open;

    public MenuItemsContent(int flags, ActionHandler2 month, MutableState3 open) {
        this.flags = flags;
        this.month = month;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int m = 1; m <= 12; m++) {
            // Copied into an effectively final local so each lambda captures its own number. For
            // example, the third button writes 3.
            int value = m;
            ActionViews.textButton(() -> {
                month.setIntValue(value);
                open.setValue(false);
                return k07.a;
            }, null, true, null, null, null, DialogViews.label(418940800 + m, String.valueOf(m)), (hy0) composer, 0, 0);
        }
        return k07.a;
    }
}
