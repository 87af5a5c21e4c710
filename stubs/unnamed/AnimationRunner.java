// Stand-in for androidx.compose.animation.core.Animatable (renamed AnimationRunner): its state holds the value.
package unnamed;

public class AnimationRunner {
    public final AnimationSpec state;

    public AnimationRunner(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimationSpec(initialValue);
    }

    /** animateTo$default(runner, target, spec, initialVelocity, ...): nothing animates, so the value is set. */
    public static Object animateTo(AnimationRunner runner, Object targetValue, AnimationSpec2 spec, Object initialVelocity, int defaults) {
        runner.state.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
