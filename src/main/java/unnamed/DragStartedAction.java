package unnamed;

/** The thumbnail strip's drag start: marks the drag, which locks the pager's own swiping. */
public final class DragStartedAction implements gi2 {
    public final hd1 pagerState;
    public final oj4 isDragging;

    public DragStartedAction(hd1 pagerState, oj4 isDragging, w21 continuation) {
        this.pagerState = pagerState;
        this.isDragging = isDragging;
    }

    @Override
    public Object a(Object scope, Object startedPosition, Object continuation) {
        isDragging.setValue(Boolean.TRUE);
        return k07.a;
    }
}
