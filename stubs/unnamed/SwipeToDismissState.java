// Stand-in for a swipe-to-dismiss state (renamed SwipeToDismissState): its anchored state and specs; no gestures run.
package unnamed;

public final class SwipeToDismissState {
    public final PendingTaskOwner anchoredState;
    public final ScrollSpec scrollSpec;
    public final AnimationSpec2 valueChange;

    public SwipeToDismissState(PendingTaskOwner anchoredState, ScrollSpec scrollSpec, AnimationSpec2 valueChange) {
        this.anchoredState = anchoredState;
        this.scrollSpec = scrollSpec;
        this.valueChange = valueChange;
    }
}
