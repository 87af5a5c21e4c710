// Stand-in for a shared-element transition's bounds controller (named TransitionController).
package unnamed;

public interface TransitionController {
    long resolvePosition(PositionScope scope, long offset);

    void setTransitionFlag(boolean flag);

    Object updateTransition(long from, long to, boolean reverse, AnimationState2 state);
}
