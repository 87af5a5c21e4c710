// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed): rememberPagerState.
package unnamed;

/**
 * Unlike Compose, the state is not saveable and keeps the pageCount function from the first call.
 */
public final class PageTrackers {
    /** rememberPagerState(initialPage, pageCount). */
    public static PageTracker remember(int initialPage, NoArgFunction pageCount, hy0 composer, int changed,
            int defaults) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new PageTracker(initialPage, pageCount);
            c.q0(slot);
        }
        return (PageTracker) slot;
    }
}
