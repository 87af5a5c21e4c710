// Stand-in for a shared-transform state a graphics layer reads (named LayerTransformState): requested and applied
// alpha, scale and origin, their animations and targets.
package unnamed;

public class LayerTransformState {
    public TransformTargets targets;
    public AnimatableRef originAnimation, scaleAnimation, alphaAnimation;
    public float requestedAlpha, alphaOffset, alpha = 1.0F, requestedScale, scaleOffset, scale = 1.0F;
    public long requestedOrigin, origin, startTime;
    public MotionTracker velocityTracker;
    public MutationState state = MutationState.Mutating;
    public boolean mutating;

    public boolean isMutating() {
        return mutating;
    }

    public MutationState mutationState() {
        return state;
    }
}
