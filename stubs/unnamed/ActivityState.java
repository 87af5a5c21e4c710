// Stand-in for androidx.compose.foundation.pager.PagerState (renamed ActivityState): a link in the chain
// PageTracker <- PagerState <- ActivityState <- ActivityStateHolder <- PagerStateImpl.
package unnamed;

public abstract class ActivityState extends PagerState {
    ActivityState(int initialPage, NoArgFunction pageCount) {
        super(initialPage, pageCount);
    }
}
