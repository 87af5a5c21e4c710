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
}
