// Stand-in for androidx.compose.foundation.pager.PagerState (renamed): nothing scrolls, so the pager rests on its current page.
package unnamed;

public class PageTracker extends ScreenState {
    final IntValueState page;
    public final NoArgFunction pageCount;

    PageTracker(int initialPage, NoArgFunction pageCount) {
        this.page = new IntValueState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage(page): the pager rests on page at once. */
    public void scrollToPage(int page) {
        this.page.setValue(page);
    }

    /** The page the pager has settled on: with no scrolling, the current page. */
    public int scrollPhase() {
        return currentPage();
    }

    /** awaitScrollDependencies (ItemFetchTask 3): nothing is laid out or animating here, so there is nothing to wait for. */
    public Object awaitReady(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** coerceInPageRange(page). */
    public int positionOf(int page) {
        int count = (Integer) pageCount.invoke();
        return count == 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** requestScrollToPage(page, offsetFraction, forceRemeasure): the pager rests on page. */
    public void scrollTo(int page, float offsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
    }
}
