// Stand-in for androidx.compose.foundation.pager.PagerState (renamed): a link in the chain
// PageTracker <- PagerState <- ActivityState <- ActivityStateHolder <- PagerStateImpl.
package unnamed;

public abstract class PagerState extends hd1 {
    PagerState(int initialPage, NoArgFunction pageCount) {
        super(initialPage, pageCount);
    }

    public int getCurrentPage() {
        return currentPage();
    }
}
