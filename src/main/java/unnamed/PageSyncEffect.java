package unnamed;

/** Keyed by the screen's page: the pager moves to it when the screen changes to another tab. */
public final class PageSyncEffect implements TwoArgFunction {
    public final PageTracker pages;
    public final int page;

    public PageSyncEffect(PageTracker pages, int page, Object completion, int id) {
        this.pages = pages;
        this.page = page;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (pages.currentPage() != page) {
            pages.scrollToPage(page);
        }
        return UnitResult.INSTANCE;
    }
}
