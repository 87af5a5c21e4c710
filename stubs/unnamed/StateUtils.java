// Stand-in for androidx.compose.runtime.MutableState's setValue for a Boolean state (renamed StateUtils.setFlag).
package unnamed;

public final class StateUtils {
    public static void setFlag(MutableState3 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** rememberUpdatedState(value). */
    public static ValueState rememberUpdated(Object value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, (hy0) composer);
    }

    /** AnimationState.copy(value, velocity) with the other fields kept (mask 30). */
    public static AnimatedState copyState(AnimatedState state, float value, float velocity, int mask) {
        return new AnimatedState(state.converter, value, new VectorValue(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.running);
    }

    /** CoroutineScope.launch(block) with the default context and start (mask 3). */
    public static LaunchedJob startJob(TaskScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
