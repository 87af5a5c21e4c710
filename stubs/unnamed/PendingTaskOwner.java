// Stand-in for an anchored-draggable state (renamed PendingTaskOwner): what it is made from; no gestures run.
package unnamed;

public final class PendingTaskOwner {
    public final ActivityState swipeableState;
    public final SwipeAnchors anchors;
    public final SwipeAnimationSpec animationSpec;

    public PendingTaskOwner(ActivityState swipeableState, SwipeAnchors anchors, SwipeAnimationSpec animationSpec, int index) {
        this.swipeableState = swipeableState;
        this.anchors = anchors;
        this.animationSpec = animationSpec;
    }
}
