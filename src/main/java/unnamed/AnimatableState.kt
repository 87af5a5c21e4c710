/*
 * Keeps one animated value with its velocity and last frame time in an AnimationHolder and
 * publishes the value, the running flag and the target through observable states. Every change of
 * the value goes through the mutation lock: animateTo builds a TargetAnimation from the current
 * value and velocity and hands it to runAnimation, while mutateValue first stops any animation
 * through endAnimation and then sets the value directly. Bounds start as open vectors chosen by
 * the converter's vector kind, and coerceToBounds clamps each component against them.
 */
package unnamed

class AnimatableState(
    initialValue: Any?,
    val typeConverter: TypeConverter,
    val threshold: Any? = null,
    val label: String = "Animatable",
) {
    val internalState = AnimationHolder(typeConverter, initialValue, null, 60)

    /**
     * Set to false by endAnimation; read through isRunning.
     */
    val isRunningState = mutableStateOf(false)

    /**
     * mutateValue writes the same clamped value here and into the value state, so the target
     * matches what is shown.
     */
    val targetValueState = mutableStateOf(initialValue)

    /**
     * animateTo and mutateValue both run their work inside mutate on this lock.
     */
    val mutatorMutex = MutationLock()

    /**
     * Spring spec built from threshold and used when animateTo gets no spec.
     */
    val defaultSpec = SpringSpecification(threshold)

    // Open bounds picked to match the kind of vector the converter produces
    val defaultLowerBound: Vector2D = when (internalState.velocityVector) {
        is Vector1 -> ChatUiUtils.negInfinity1
        is Vector2 -> ChatUiUtils.negInfinity2
        is Vector3 -> ChatUiUtils.negInfinity3
        else -> ChatUiUtils.negInfinity4
    }

    /**
     * Mirrors defaultLowerBound, picking the positive open vector for the same vector kind.
     */
    val defaultUpperBound: Vector2D = when (internalState.velocityVector) {
        is Vector1 -> ChatUiUtils.posInfinity1
        is Vector2 -> ChatUiUtils.posInfinity2
        is Vector3 -> ChatUiUtils.posInfinity3
        else -> ChatUiUtils.posInfinity4
    }

    /**
     * coerceToBounds clamps only when this bound or upperBound differs from its open default.
     */
    val lowerBound: Vector2D = defaultLowerBound

    val upperBound: Vector2D = defaultUpperBound

    val value: Any?
        get() = internalState.valueState.value

    /** The animation state (the same object as internalState). */
    @JvmField
    val animationState = internalState

    fun value(): Any? = value

    val isRunning: Boolean
        get() = isRunningState.value as Boolean

    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: AnimationSpec2 = defaultSpec,
        callback: Callback? = null,
    ): Any? {
        // Velocity and start value are read before the lock is taken, and the velocity is
        // converted back to a vector for the TargetAnimation.
        val initialVelocity = typeConverter.convertFromVector(internalState.velocityVector)
        val startValue = value
        val endState = TargetAnimation(
            animationSpec,
            typeConverter,
            startValue,
            targetValue,
            typeConverter.convertToVector(initialVelocity) as Vector2D
        )
        // After endAnimation this is Long.MIN_VALUE, marking that no frame has run yet.
        val startTime = internalState.lastFrameTime
        return mutatorMutex.mutate {
            runAnimation(this@AnimatableState, initialVelocity, endState, startTime, callback)
        }
    }

    suspend fun mutateValue(targetValue: Any?) {
        mutatorMutex.mutate {
            // Ending first resets velocity and the running flag before the value jumps, so no
            // stale velocity carries over.
            endAnimation(this@AnimatableState)
            val bounded = coerceToBounds(this@AnimatableState, targetValue)
            internalState.valueState.value = bounded
            targetValueState.value = bounded
        }
    }

    companion object {
        @JvmStatic
        fun coerceToBounds(
            state: AnimatableState,
            value: Any?
        ): Any? {
            val converter = state.typeConverter
            val max = state.upperBound
            val min = state.lowerBound

            // Bounds equal to the open defaults can never clamp anything
            if (min != state.defaultLowerBound || max != state.defaultUpperBound) {
                // Works on a fresh vector of the given value, so the bounds themselves are never
                // changed.
                val endState = converter.convertToVector(value) as Vector2D
                val size = endState.otherVersions()
                var changed = false
                // Each out-of-range component is clamped; with min 0 and max 1, a component of 1.5
                // becomes 1 and the value is converted back, while 0.5 is left as is.
                for (i in 0 until size) {
                    if (endState.imageUrl(i) < min.imageUrl(i) ||
                        endState.imageUrl(i) > max.imageUrl(i)
                    ) {
                        endState.fadeIn(i, clamp(endState.imageUrl(i), min.imageUrl(i), max.imageUrl(i)))
                        changed = true
                    }
                }
                if (changed) {
                    return converter.convertFromVector(endState)
                }
            }
            // Returns the input object itself when nothing was clamped.
            return value
        }

        @JvmStatic
        fun endAnimation(state: AnimatableState) {
            val internalState = state.internalState
            // Velocity is reset and the frame time set to Long.MIN_VALUE together with the running
            // flag, so the next animation starts from rest.
            internalState.velocityVector.reset()
            internalState.lastFrameTime = Long.MIN_VALUE
            state.isRunningState.value = false
        }
    }
}
