// Stand-in for androidx.compose.animation.core's animateValueAsState holder (renamed AnimatedFloat): the animatable, its
// running job and scope.
package unnamed;

public final class AnimatedFloat {
    public AnimatableState state;
    public kotlinx.coroutines.Job job;
    public final TaskScope scope;

    public AnimatedFloat(AnimatableState state, TaskScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
