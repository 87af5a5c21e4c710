// Stand-in for androidx.compose.foundation.pager.PagerState (renamed ActivityState): a link in the chain
// PageTracker <- PagerState <- ActivityState <- ActivityStateHolder <- PagerStateImpl.
package unnamed;

public abstract class ActivityState extends PagerState implements IntState {
    ActivityState(int initialPage, NoArgFunction pageCount) {
        super(initialPage, pageCount);
    }

    /** Nothing scrolls here: no interaction is in progress. */
    public final Interaction interactionState = new Interaction();
    final Metrics metrics = new Metrics();

    /** currentPage under the pager coroutines' name. */
    public int current() {
        return currentPage();
    }

    /** currentPageOffsetFraction: hd1's l. */
    public float progress() {
        return l();
    }

    /** pageCount. */
    public int count() {
        return (Integer) pageCount.invoke();
    }

    /** animateScrollToPage$default(pager, page, spec, defaults): nothing animates, so the pager rests on page. */
    public static void transitionTo(ActivityState pager, int page, Object animationSpec, int defaults) {
        pager.scrollToPage(page);
    }

    /** scroll(priority, block): the pager does not scroll, so the block is not run. */
    public Object mutate(tj4 priority, MutateBlock block) {
        return kotlin.Unit.INSTANCE;
    }

    /** currentPage. */
    /** IntState: the current page. */
    public int getIntValue() {
        return currentIndex();
    }

    public int currentIndex() {
        return currentPage();
    }

    /** layoutInfo: nothing is measured, so pages have no extent. */
    public Metrics layoutMetrics() {
        return metrics;
    }

    // The scroll ScrollDeltaHandler 0 applies: the rounding remainder, the offset bounds, the last delta consumed and
    // its direction, the measured pages (and one pending), the anchor's offset fraction, a settle signal and an action
    // after a delta that moved no page; scopeState is the scope ScrollDeltaHandler 1 runs blocks in.
    public float fractionalOffset;
    public long minOffset = Long.MIN_VALUE;
    public long maxOffset = Long.MAX_VALUE;
    public float lastDelta;
    public final MutableValueState isScrollingForward = new MutableValueState(false);
    public final MutableValueState isScrollingBackward = new MutableValueState(false);
    public final MutableValueState currentPageState = new MutableValueState(new ScrollPage());
    public ScrollPage pendingPage;
    public Object animationSpec;
    public final MutableValueState pendingSettle = new MutableValueState(null);
    public ScrollAnchor anchor;
    public final MutableValueState pendingAction = new MutableValueState(null);
    public Object scopeState;

    public int pageCount() {
        return count();
    }

    /** applyMeasureResult: the page moved by a delta becomes the current one. */
    public void moveTo(ScrollPage page, Object animationSpec, boolean visibleItemsStayedTheSame) {
        currentPageState.setValue(page);
    }

    public static final class Metrics {
        public float itemExtent;
    }

    public static final class Interaction {
        public boolean isBusy() {
            return false;
        }
    }
}
