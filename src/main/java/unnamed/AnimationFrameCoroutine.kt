/*
 * Provides two suspend helpers: runAnimation calls animateTo on the host's runner with the given
 * value and spec, and runTransition reads the frame time once and then awaits a frame for a new
 * TransitionFrame on each pass while the scope stays active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun runAnimation(
    host: Host,
    value: Float,
    spec: AnimationSpec2,
) {
    val runner: AnimationRunner = host.animatable
    AnimationRunner.animateTo(runner, value, spec, null, 12)
}

suspend fun runTransition(
    scope: u41,
    state: TransitionState
) {
    val frame = ComposeUtils.toNanos(scope.O())
    while (Alignment2.isActive(scope)) {
        val transition = TransitionFrame(state, frame, 4)
        FrameClocks.forContext(coroutineContext).awaitFrame(transition)
    }
}
