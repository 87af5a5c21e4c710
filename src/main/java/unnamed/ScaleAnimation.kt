/*
 * Builds coroutine blocks that animate a ScaleTarget's primary or secondary scale to a value. They
 * use fallbackScaleSpec when useFallbackSpec is set, and a null scale does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun animatePrimaryScale(target: ScaleTarget, scale: Float): suspend CoroutineScope.() -> Unit = {
    target.primaryScale?.animateTo(scale, if (target.useFallbackSpec) fallbackScaleSpec else target.scaleSpec)
}

fun animateSecondaryScale(target: ScaleTarget, scale: Float): suspend CoroutineScope.() -> Unit = {
    target.secondaryScale?.animateTo(scale, if (target.useFallbackSpec) fallbackScaleSpec else target.scaleSpec)
}
