// Stand-in for androidx.compose.foundation.pager.PagerKt (renamed AppUtils): a pager is a node holding the page it rests on.
package unnamed;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class AppUtils {
    /** The pager's page for key among items (LazyLayoutItemProvider.getIndex): its index, -1 when absent. */
    public Object resolve(Object key, java.util.List items) {
        return items.indexOf(key);
    }

    /**
     * HorizontalPager(modifier, state, ..., pageContent): the state is the engine's PageTracker; only its
     * current page composes, in a group of that page.
     */
    public static void horizontalPager(Object modifier, Object state, Object contentPadding, Object pageSize,
            Object padding, boolean userScrollEnabled, Object layout, int beyondViewportPageCount, float spacing,
            Object flingBehavior, Object nestedScroll, Object key, Object alignment, Object snap, Object content,
            Object pageSpacing, Object pageContent, hy0 composer, int changed, int changed1) {
        ij2 c = (ij2) composer;
        int page = ((PageTracker) state).currentPage();
        c.open("pager", UiModifier.of((nc4) modifier));
        c.g0(page);
        ((Function4) pageContent).invoke(null, page, composer, 0);
        c.r(false);
        c.r(true);
    }

    // The history calendar's composables, app code R8 merged into this class: HistoryCalendar holds them.
    public static void DateRangeCalendar(MonthInfo monthInfo, CalendarTheme theme, Map entriesByDay, LocalDate today,
            boolean showLabels, float progress, Callback onDayClick, Action onRange, Action pastMonthClick,
            boolean signedIn, UiComposer composer, int changed) {
        HistoryCalendar.DateRangeCalendar(monthInfo, theme, entriesByDay, today, showLabels, progress, onDayClick,
                onRange, pastMonthClick, signedIn, composer, changed);
    }

    public static void currentMonthFooter(String details, boolean signedIn, Action onMonthClick, UiComposer composer,
            int changed) {
        HistoryCalendar.currentMonthFooter(details, signedIn, onMonthClick, composer, changed);
    }

    public static void dividerWithPadding(UiComposer composer, int changed) {
        HistoryCalendar.dividerWithPadding(composer, changed);
    }

    /** The emoji picker (app code R8 merged here): only a restart block calls it, which the engine never runs; it composes nothing. */
    public static void emojiPicker(oh2 isRecording, Callback onSelect, hy0 composer, int changed) {
    }

    /** The channel screen (app code R8 merged here): its body is not in the first commit; an empty channel node. */
    /** The location picker's current-location row (app code R8 merged here): the place's name; a tap picks it. */
    public static void channelScreen(ChannelHolder holder, nc4 modifier, boolean enabled, Callable onClick,
            Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", gp.q(UiModifier.of(modifier), enabled, null, onClick, 0)).text =
                holder instanceof PlaceResult ? ((PlaceResult) holder).getTitle() : null;
        c.r(true);
    }

    // The friend row, app code R8 merged here: DialogViews holds it.
    public static void friendRow(nc4 modifier, java.util.List friends, com.caltemex.app.model.Friend selected,
            Callback onSelect, oh2 onAll, hy0 composer, int changed) {
        DialogViews.friendRow(modifier, friends, selected, onSelect, onAll, composer, changed);
    }


    /**
     * The month's Rewind list (app code R8 merged here; its body is lost): only a restart block (MonthlyStatsScreen
     * case 1) calls it, which the engine never runs; it composes nothing.
     */
    public static void momentList(java.util.List moments, java.time.YearMonth month, String message,
            java.time.ZoneId zoneId, Object stats, Action onRetry, Composer composer, int changed) {
    }

    /**
     * The Rewind's next slide (app code R8 merged here; RewindLoadContinuation's auto-advance): the index
     * moves on; after the last slide playback stops. paused is the caller's, read before.
     */
    public static void goToNextPage(java.util.List slides, ActionHandler2 index, ValueState paused, ValueState playing) {
        if (index.getIntValue() + 1 < slides.size()) index.setIntValue(index.getIntValue() + 1);
        else playing.setValue(false);
    }

    /** Every row of the constraint set holds at x, within tolerance (R8 merged here). */
    public static boolean isPointInside(ConstraintSet set, float[] x, float tolerance) {
        for (int i = 0; i < set.size; i++) {
            if (set.evaluate(i, x) > ((float[]) set.limits)[i] + tolerance) return false;
        }
        return true;
    }

    /** The birthday calendar screen merged here by R8 (CameraSettingsLambda 4): no caller builds that kind; nothing is drawn. */
    public static void birthdayCalendarScreen(LiveDataHolderA data, Callback onPick, Callable onClose, boolean a, boolean b,
            Composer composer, int changed) {
    }

    /** The add-reaction icon (a material icon getter R8 put here). */
    public static VectorIcon getAddReactionIcon() {
        return new VectorIcon("add_reaction");
    }
}
