/*
 * Bridges a generic six-argument call onto TransitionController: the untyped arguments are cast to
 * their concrete types, and the controller's update result is returned unchanged.
 */
package unnamed;

// Resolves both positions through the controller, applies the flag, then forwards the update.
public final class DelegatingTransitionMapper implements SixArgFunction {
    public final TransitionController delegate;

    public DelegatingTransitionMapper(TransitionController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // All six casts happen before the controller is touched, so a wrong type or a null Boolean
        // throws before any resolvePosition call or flag change.
        boolean would_transition = ((Boolean) p1).booleanValue();
        PositionScope scope = (PositionScope) p2;
        PackedOffset originA = (PackedOffset) p3;
        PackedOffset originB = (PackedOffset) p4;
        boolean isReverse = ((Boolean) p5).booleanValue();
        AnimationState2 animState = (AnimationState2) p6;

        long resolvedA = delegate.resolvePosition(scope, originA.packed);
        long resolvedB = delegate.resolvePosition(scope, originB.packed);
        delegate.setTransitionFlag(would_transition);
        return delegate.updateTransition(resolvedA, resolvedB, isReverse, animState);
    }
}
