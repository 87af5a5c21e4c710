// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed TargetAnimation) and the animate loop
// that runs it (runAnimation): no frames, the value jumps to its target.
package unnamed

class TargetAnimation(
    val animationSpec: AnimationSpec2,
    val typeConverter: TypeConverter,
    val initialValue: Any?,
    val targetValue: Any?,
    val initialVelocityVector: Vector2D,
)

fun runAnimation(
    state: AnimatableState,
    initialVelocity: Any?,
    animation: TargetAnimation,
    startTime: Long,
    callback: Callback?,
): Any? {
    val target = AnimatableState.coerceToBounds(state, animation.targetValue)
    state.targetValueState.value = target
    state.internalState.valueState.value = target
    callback?.invoke(state)
    AnimatableState.endAnimation(state)
    return Unit
}
