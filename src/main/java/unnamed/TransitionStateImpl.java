// Stand-in for androidx.compose.animation.core.Transition (renamed TransitionStateImpl): the class of TransitionState that is made.
package unnamed;

public class TransitionStateImpl extends TransitionState {
    public TransitionStateImpl(SelectionState stateHolder, TransitionStateImpl parent) {
        super(stateHolder, parent);
    }
}
