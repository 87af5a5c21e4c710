/*
 * Renders one month of a scrolling calendar list. invoke looks up the MonthInfo at the given index
 * in visibleMonths, decides whether day labels appear, and groups that month's DayEntry items by
 * day of month. It then passes them, with remembered click actions, to AppUtils.DateRangeCalendar
 * followed by a divider. For the current month it also draws a footer and a second divider. The
 * month, day and range click actions are kept in the composer's remembered slots and rebuilt only
 * on first use or when the state or callback they capture changes.
 */
package unnamed;

import com.caltemex.app.model.User;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Item content run once per list index; every field is set in the constructor and only read from
 * invoke.
 */
public final class CalendarMonthItem implements ComposableContent {
    public final List visibleMonths;
    public final ZoneId zoneId;
    public final MutableState3 selectedMonthState;
    public final CalendarTheme theme;
    /**
     * Keyed only by month number (1 to 12, already validated by YearMonth.of), not by year.
     */
    public final Map entriesByMonth;
    public final LocalDate today;
    public final MutableState3 selectedDayState;
    public final Callback onRangeChange;
    public final YearMonth currentMonth;
    public final ReadableState enabledState;
    public final MutableState3 selectionState;
    public final MutableState3 cutoffState;
    public final ReadableState progressState;
    public final MutableState3 userState;

    public CalendarMonthItem(List visibleMonths, ZoneId zoneId, MutableState3 selectedMonthState, CalendarTheme theme,
            Map entriesByMonth, LocalDate today, MutableState3 selectedDayState, Callback onRangeChange,
            YearMonth currentMonth, ReadableState enabledState, MutableState3 selectionState,
            MutableState3 cutoffState, ReadableState progressState, MutableState3 userState) {
        this.visibleMonths = visibleMonths;
        this.zoneId = zoneId;
        this.selectedMonthState = selectedMonthState;
        this.theme = theme;
        this.entriesByMonth = entriesByMonth;
        this.today = today;
        this.selectedDayState = selectedDayState;
        this.onRangeChange = onRangeChange;
        this.currentMonth = currentMonth;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
        this.cutoffState = cutoffState;
        this.progressState = progressState;
        this.userState = userState;
    }

    /**
     * Scope, item index, composer and change mask arrive untyped and are cast here; every path
     * returns SortedDeque.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeFlowScope scope = (ComposeFlowScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Merge the change flags of the scope and the index into the dirty mask
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 1, 2, 16 and 128, and shouldRender is false only when they
        // equal exactly 146 (2 + 16 + 128). For example, dirty 0x92 gives false, while 0x93 or
        // 0x94 gives true.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            MonthInfo monthInfo = (MonthInfo) visibleMonths.get(index);
            composerImpl.startReplaceGroup(578867398);
            // Labels show only when enabled, nothing is selected and the month does not start after the cutoff
            boolean showLabels;
            if ((Boolean) enabledState.getValue() && (String) selectionState.getValue() == null) {
                ReadableState cutoffState = this.cutoffState;
                if ((Long) cutoffState.getValue() != null) {
                    Long cutoff = (Long) cutoffState.getValue();
                    // The cutoff is compared in epoch seconds against midnight on the 1st of this
                    // month in zoneId; a cutoff equal to that instant still shows labels, and any
                    // earlier one hides them.
                    if (cutoff < LocalDate.of(monthInfo.year, monthInfo.month, 1).atStartOfDay(zoneId).toEpochSecond()) {
                        showLabels = false;
                    } else {
                        showLabels = true;
                    }
                } else {
                    showLabels = true;
                }
            } else {
                showLabels = false;
            }
            int year = monthInfo.year;
            int monthValue = monthInfo.month;
            YearMonth month = YearMonth.of(year, monthValue);
            MutableState3 selectedMonthState = this.selectedMonthState;
            // The non-short-circuit | makes both change checks run every time.
            boolean invalid = composerImpl.changedInstance(selectedMonthState) | composerImpl.changed(month);
            Object monthAction = composerImpl.rememberedValue();
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            // ContentDefaults.DEFAULT marks an empty slot, so the action is built on first
            // composition and whenever the month or its state object changes; otherwise the
            // remembered instance is reused.
            if (invalid || monthAction == empty) {
                monthAction = new CapturingLambda(8, month, selectedMonthState);
                composerImpl.updateRememberedValue(monthAction);
            }
            Action onMonthClick = (Action) monthAction;
            Iterable entries = (List) entriesByMonth.get(monthValue);
            // A month with no entry list gets EmptyItems.INSTANCE, so the grouping loop runs zero
            // times.
            Iterable monthEntries = entries == null ? EmptyItems.INSTANCE : entries;
            // Groups entries by day of month in first-seen order; entries dated the 3rd, 15th and
            // 3rd give {3=[first, third], 15=[second]}.
            LinkedHashMap entriesByDay = new LinkedHashMap<>();
            for (Object entry : monthEntries) {
                Integer day = ((DayEntry) entry).date.getDayOfMonth();
                Object dayEntries = entriesByDay.get(day);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    entriesByDay.put(day, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }
            float progress = ((Number) progressState.getValue()).floatValue();
            MutableState3 selectedDayState = this.selectedDayState;
            boolean dayStateChanged = composerImpl.changedInstance(selectedDayState);
            Object dayAction = composerImpl.rememberedValue();
            if (dayStateChanged || dayAction == empty) {
                dayAction = new StateLambda(selectedDayState, 0);
                composerImpl.updateRememberedValue(dayAction);
            }
            Callback onDayClick = (Callback) dayAction;
            Callback onRangeChange = this.onRangeChange;
            boolean rangeCallbackChanged = composerImpl.changedInstance(onRangeChange);
            Object rangeAction = composerImpl.rememberedValue();
            if (rangeCallbackChanged || rangeAction == empty) {
                rangeAction = new CallbackLambda(onRangeChange, 2);
                composerImpl.updateRememberedValue(rangeAction);
            }
            Action onRange = (Action) rangeAction;
            YearMonth currentMonth = this.currentMonth;
            // The month click handler reaches the calendar only for months strictly before
            // currentMonth; the current and later months get null.
            Action pastMonthClick = month.compareTo(currentMonth) < 0 ? onMonthClick : null;
            ReadableState userState = this.userState;
            // getUid is called on the state value without a null check, so userState must hold a
            // User; signed in means its uid is not blank.
            boolean signedIn = !TextChecks.isBlank(((User) userState.getValue()).getUid());
            AppUtils.DateRangeCalendar(monthInfo, theme, entriesByDay, today, showLabels, progress, onDayClick, onRange,
                    pastMonthClick, signedIn, composer, 64);
            AppUtils.dividerWithPadding(composer, 0);
            // Both branches open and close one replace group, each with its own key, so the group
            // structure stays balanced whether or not the footer is drawn.
            if (month.equals(currentMonth)) {
                composerImpl.startReplaceGroup(579844734);
                AppUtils.currentMonthFooter(monthInfo.details, !TextChecks.isBlank(((User) userState.getValue()).getUid()),
                        onMonthClick, composer, 0);
                AppUtils.dividerWithPadding(composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(580009065);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return SortedDeque.INSTANCE;
    }
}
