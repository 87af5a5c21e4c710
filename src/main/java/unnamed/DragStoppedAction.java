package unnamed;

import java.util.List;

/** The thumbnail strip's drag end: the pager settles on a page of the list and the drag mark is cleared. */
public final class DragStoppedAction implements gi2 {
    public final hd1 pagerState;
    public final List moments;
    public final oj4 isDragging;

    public DragStoppedAction(hd1 pagerState, List moments, oj4 isDragging, w21 continuation) {
        this.pagerState = pagerState;
        this.moments = moments;
        this.isDragging = isDragging;
    }

    @Override
    public Object a(Object scope, Object velocity, Object continuation) {
        int page = pagerState.k();
        if (!moments.isEmpty()) {
            pagerState.scrollToPage(Math.max(0, Math.min(page, moments.size() - 1)));
        }
        isDragging.setValue(Boolean.FALSE);
        return k07.a;
    }
}
