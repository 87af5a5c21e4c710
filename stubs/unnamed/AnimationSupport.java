// Stand-in for androidx.compose.animation.core statics (renamed AnimationSupport): updateState and the duration scale.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationSupport {
    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void updateState(StateScope scope, AnimationHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's MotionDurationScale: none is installed here, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
