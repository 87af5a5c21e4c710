// Stand-in for a swipe-to-dismiss state's anchors (renamed SwipeAnchors): what they are computed from; no layout runs.
package unnamed;

public final class SwipeAnchors {
    public final ActivityState swipeableState;
    public final LayoutDirection layoutDirection;
    public final float threshold;

    public SwipeAnchors(ActivityState swipeableState, LayoutDirection layoutDirection, float threshold) {
        this.swipeableState = swipeableState;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }
}
