// Stand-in for androidx.compose.animation.core.Animatable (renamed AnimationRunner): its state holds the value.
package unnamed;

public class AnimationRunner {
    public final AnimationSpec state;

    public AnimationRunner(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimationSpec(initialValue);
    }
}
