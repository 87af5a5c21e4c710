// Stand-in for androidx.compose.animation.core.Transition as rememberTransition makes it (renamed TransitionStateHolder):
// a link in the chain TransitionState <- TransitionStateImpl <- TransitionStateHolder.
package unnamed;

public final class TransitionStateHolder extends TransitionStateImpl {
    public TransitionStateHolder(SelectionState stateHolder, TransitionStateImpl parent) {
        super(stateHolder, parent);
    }

    /** animateTo(targetState): the transition's own composable. */
    public void updateTarget(Object targetState, Composer composer, int changed) {
        Content(targetState, composer, changed);
    }
}
