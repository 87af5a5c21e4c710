// Stand-in for a swipe-to-dismiss state holder (renamed SwipeStateHolder): keeps what it is made from; no gestures run.
package unnamed;

public final class SwipeStateHolder {
    public final ActivityState swipeableState;
    public final SwipeConfig config;
    public final LayoutDirection layoutDirection;

    public SwipeStateHolder(ActivityState swipeableState, SwipeConfig config, LayoutDirection layoutDirection) {
        this.swipeableState = swipeableState;
        this.config = config;
        this.layoutDirection = layoutDirection;
    }
}
