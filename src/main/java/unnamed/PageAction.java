package unnamed;

/** The pager's step: id 2 to the next page, 3 to the previous one, within the pages there are. */
public final class PageAction implements NoArgFunction {
    public final PageTracker pages;
    public final int id;

    public PageAction(PageTracker pages, int id) {
        this.pages = pages;
        this.id = id;
    }

    @Override
    public Object invoke() {
        int last = ((Number) pages.pageCount.invoke()).intValue() - 1;
        pages.scrollToPage(Math.max(0, Math.min(last, pages.currentPage() + (id == 2 ? 1 : -1))));
        return UnitResult.INSTANCE;
    }
}
