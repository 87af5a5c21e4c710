/*
 * Captures every argument of AppUtils.horizontalPager so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. Each invoke passes the stored values in the
 * order they were captured, together with the composer and two processed flag words, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final nc4 modifier;
    public final ActivityState activityState;
    public final pv4 pagerState;
    public final it4 pageSize;
    public final PagerPadding padding;
    public final boolean enabled;
    public final PagerLayout layout;
    public final int initialPage;
    public final float initialPageOffset;
    public final PagerFling fling;
    public final xl4 nestedScroll;
    public final Callback onPageChanged;
    public final AlignmentStrategy alignment;
    public final SnapLayoutInfo snap;
    public final PagerContent content;
    public final PageSpacing spacing;
    public final ax0 pageContent;
    /**
     * These flag words are never forwarded unchanged. invoke first runs each one through
     * ResourceIds.updateChangedFlags.
     */
    public final int changed;
    public final int changed2;

    public ComposableInvoker(nc4 modifier, ActivityState activityState, pv4 pagerState, it4 pageSize, PagerPadding padding, boolean enabled, PagerLayout layout, int initialPage, float initialPageOffset, PagerFling fling, xl4 nestedScroll, Callback onPageChanged, AlignmentStrategy alignment, SnapLayoutInfo snap, PagerContent content, PageSpacing spacing, ax0 lambda, int changed, int changed2) {
        this.modifier = modifier;
        this.activityState = activityState;
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.padding = padding;
        this.enabled = enabled;
        this.layout = layout;
        this.initialPage = initialPage;
        this.initialPageOffset = initialPageOffset;
        this.fling = fling;
        this.nestedScroll = nestedScroll;
        this.onPageChanged = onPageChanged;
        this.alignment = alignment;
        this.snap = snap;
        this.content = content;
        this.spacing = spacing;
        this.pageContent = lambda;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then ignored, so a non-Integer still fails with a
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word has its lowest bit forced on before processing. For example, a
        // stored changed of 6 goes in as 7, while changed2 goes in as stored.
        int p = ResourceIds.updateChangedFlags(changed | 1);
        int p1 = ResourceIds.updateChangedFlags(changed2);
        AppUtils.horizontalPager(modifier, activityState, pagerState, pageSize, padding, enabled, layout, initialPage, initialPageOffset, fling, nestedScroll, onPageChanged, alignment, snap, content, spacing, pageContent, composer, p, p1);
        return Unit.INSTANCE;
    }
}
