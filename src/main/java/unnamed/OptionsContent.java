/*
 * Builds the birthday picker's day menu, with one text button per day of the picked month. The
 * length comes from java.time's Month.maxLength, which ignores leap years: 31 for January, 30 for
 * April, 29 for February. A pick stores the day and closes the menu.
 */
package unnamed;

import java.time.Month;

import kotlin.jvm.functions.Function3;

/** The birthday picker's day menu: the days of the picked month (29 for February); a pick sets the day and closes it. */
public final class OptionsContent implements Function3<Object, Object, Object, Object> {
    public final ActionHandler2 day;
    public final ActionHandler2 month;
    public final MutableState3 open;
    public final int kind;

    public OptionsContent(ActionHandler2 day, ActionHandler2 month, MutableState3 open, int kind) {
        this.day = day;
        this.month = month;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // month must hold 1 to 12; Month.of throws DateTimeException for any other value.
        int days = Month.of(month.getIntValue()).maxLength();
        for (int d = 1; d <= days; d++) {
            // d changes on each pass, so this copy is what each click handler captures.
            int value = d;
            // Every day gets its own label key, from 580122201 for day 1 up to 580122231 for day
            // 31.
            ActionViews.textButton(() -> {
                day.setIntValue(value);
                open.setValue(false);
                return k07.a;
            }, null, true, null, null, null, DialogViews.label(580122200 + d, String.valueOf(d)), (hy0) composer, 0, 0);
        }
        return k07.a;
    }
}
