// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState as animateValue makes it (renamed
// TransitionHolder): a TransitionAnimation; a new target is reached at once.
package unnamed;

public final class TransitionHolder extends TransitionAnimation {
    public final TransitionState transition;

    public TransitionHolder(TransitionState transition, Object initialValue, Updatable initialVelocity, TransitionSpecHolder converter) {
        super(initialValue, initialValue);
        this.transition = transition;
    }

    /** updateInitialAndTargetValue. */
    public void updateTargets(Object initialValue, Object targetValue, TransitionSpec spec) {
        this.targetValue = targetValue;
        refresh();
    }

    /** updateTargetValue. */
    public void updateValue(Object targetValue, TransitionSpec spec, Object unused1, Object unused2) {
        this.targetValue = targetValue;
        refresh();
    }
}
