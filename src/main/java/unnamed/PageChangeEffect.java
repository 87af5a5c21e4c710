/*
 * Resets the swipe state each time the effect runs. Both flags are set to false whichever page was
 * reached, so the next swipe starts from a cleared state.
 */
package unnamed;

/** Keyed by the pager's page: a page reached ends the swipe that led there. */
public final class PageChangeEffect implements TwoArgFunction {
    public final PageTracker pages;
    public final MutableValueState swipeStarted;
    public final MutableValueState swipeFinished;

    public PageChangeEffect(PageTracker pages, MutableValueState swipeStarted, MutableValueState swipeFinished,
            Object completion, int id) {
        this.pages = pages;
        this.swipeStarted = swipeStarted;
        this.swipeFinished = swipeFinished;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        swipeStarted.setValue(Boolean.FALSE);
        swipeFinished.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
