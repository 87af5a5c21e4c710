/*
 * Wraps another fling spec. It clamps the start velocity to plus or minus a limit and damps
 * forward flings near the Hidden anchor. It always calls onFlingEnd afterwards unless
 * scrollState.f() reports true.
 */
package unnamed

class OverscrollFlingBehavior(
    val velocityLimits: VelocityConfig,
    val scrollState: h26,
    val density: xh1,
    val flingSpec: FlingSpec,
    val onFlingEnd: () -> Unit,
) : FlingSpec {
    override suspend fun animateScroll(scope: us5, initialVelocity: Float): Float {
        val dragState = scrollState.e
        val limit = velocityLimits.getDerivativeX()
        var velocity = pg4.i(initialVelocity, -limit, limit)

        if (velocity > 0.0f) {
            val hidden = dragState.getIndicator()
            if (hidden.contains(ArcState.Hidden)) {
                val max = Math.max(0.0f, dragState.getIndicator().offset(ArcState.Hidden) - dragState.getSize())
                val threshold = density.f0(125.0f)
                if (max < threshold) {
                    val f2 = max / threshold
                    // The scale factor is the square of the distance ratio; at half the threshold,
                    // 0.5 squared gives 0.25 of the velocity.
                    velocity *= f2 * f2
                    val minimum = density.f0(125.0f)
                    // A fling that started at or above the threshold is never damped below it.
                    if (initialVelocity >= minimum) {
                        velocity = Math.max(velocity, minimum)
                    }
                }
            }
        }

        try {
            val result = flingSpec.animateScroll(scope, velocity)
            return (result as Number).toFloat()
        } finally {
            // This runs in finally, so the callback also fires when the inner fling throws or is
            // cancelled.
            if (!scrollState.f()) onFlingEnd()
        }
    }
}
