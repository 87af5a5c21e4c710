// Stand-in for a shared-element transition's bounds controller (named TransitionController).
package unnamed;

public interface TransitionController {
    long resolvePosition(PositionScope scope, long offset);

    void setTransitionFlag(boolean flag);

    Object updateTransition(long from, long to, boolean reverse, AnimationState2 state);

    // The same controller as the selection registrar reaches it (SelectionManager.applySelection).

    default long positionOf(MeasureScope scope, long offset) {
        return resolvePosition((PositionScope) scope, offset);
    }

    default void setReversed(boolean flag) {
        setTransitionFlag(flag);
    }

    default boolean select(long from, long to, boolean reverse, AnimationState2 state) {
        return Boolean.TRUE.equals(updateTransition(from, to, reverse, state));
    }
}
