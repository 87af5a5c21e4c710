// Stand-in for the derived-state lambdas of androidx.compose.animation.core.Transition (renamed TransitionLambda):
// kind 0 is the total duration, kind 1 whether the transition has work left (a new target or a running child); as the
// DisposableEffect body of rememberTransition (kinds 1 and 2) there is nothing to undo when the transition leaves.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionLambda implements oh2, Callback {
    public final TransitionState transition;
    public final int kind;

    public TransitionLambda(TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return transition.getDurationNanos();
        return !Intrinsics.areEqual(transition.currentValue.getValue(), transition.getCurrentState()) || transition.isAnimating();
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
