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
