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

    public static final class Metrics {
        public float itemExtent;
    }

    public static final class Interaction {
        public boolean isBusy() {
            return false;
        }
    }
}
