// Stand-in for a swipe-to-dismiss state holder (renamed SwipeDismissHolder): keeps what it is made from; no gestures run.
package unnamed;

public final class SwipeDismissHolder {
    public final ActivityState swipeableState;
    public final SnapPositions snapHandler;
    public final LayoutDirection layoutDirection;

    public SwipeDismissHolder(ActivityState swipeableState, SnapPositions snapHandler, LayoutDirection layoutDirection) {
        this.swipeableState = swipeableState;
        this.snapHandler = snapHandler;
        this.layoutDirection = layoutDirection;
    }
}
