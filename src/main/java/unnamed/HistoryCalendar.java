package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/** The history calendar's composables (job 24), the app's own code; the screens call them as AppUtils'. */
public final class HistoryCalendar {
    /**
     * A month of the history calendar: its title ("Tháng M, yyyy"; pastMonthClick, when given, opens
     * the month), the loading progress while below 1, then its days in order, each with its number of
     * memories when showLabels; a day with memories gives its date to onDayClick. Composing a month
     * tells onRange, so the memories behind it load.
     */
    public static void DateRangeCalendar(MonthInfo monthInfo, CalendarTheme theme, Map entriesByDay, LocalDate today,
            boolean showLabels, float progress, Callback onDayClick, Action onRange, Action pastMonthClick,
            boolean signedIn, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1904467234);
        String title = "Th\u00e1ng " + monthInfo.month + ", " + monthInfo.year;
        if (pastMonthClick != null) {
            ActionViews.textButton(pastMonthClick, null, true, null, null, null, calendarLabel(title, theme.dayColor),
                    composer, 805306368, 508);
        } else {
            TextViews.text(title, null, theme.dayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        ((ij2) composer).effect(scope -> onRange.invoke(), monthInfo.year * 12 + monthInfo.month);
        if (progress < 1.0F) {
            ProgressIndicators.linear(() -> progress, null, 0L, 0L, 0, 0.0F, null, composer, 0, 126);
        }
        YearMonth month = YearMonth.of(monthInfo.year, monthInfo.month);
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.atDay(day);
            List entries = (List) entriesByDay.get(day);
            String text = date.equals(today) ? day + " \u2022" : String.valueOf(day);
            c.startKeyedGroup(-1904460018, day);
            if (entries != null && signedIn) {
                ActionViews.textButton(() -> onDayClick.invoke(date), null, true, null, null, null,
                        calendarLabel(showLabels ? text + " (" + entries.size() + ")" : text, theme.memoryColor), composer,
                        805306368, 508);
            } else {
                TextViews.text(text, null, theme.dayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            }
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    /** A calendar button's label. */
    static ComposableLambda calendarLabel(String text, long color) {
        return new ComposableLambda(-1904455876, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0,
                    262142);
            return UnitResult.INSTANCE;
        });
    }

    /** Under the current month: details (the own-moment count and streak) and, signed in, "Tháng" opening the month. */
    public static void currentMonthFooter(String details, boolean signedIn, Action onMonthClick, UiComposer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1273514020);
        TextViews.text(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (signedIn) {
            ActionViews.textButton(onMonthClick, null, true, null, null, null, calendarLabel("Th\u00e1ng", 0L), composer,
                    805306368, 508);
        }
        c.endGroup(false);
    }

    /** A divider between calendar months, the width of the list. */
    public static void dividerWithPadding(UiComposer composer, int changed) {
        DividerBox.draw(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), (Composer) composer, 0);
    }
}
