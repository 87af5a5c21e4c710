/*
 * Builds a suspend block that animates a value from 0 to 1 over 150 ms, handing each frame to
 * ResetFrameBlock with alpha, duration, progress and offset. When the animation ends, it pins
 * progress at 1, zeroes the offset and hides the element. It then calls onDone's current callback
 * with false.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal fun ResetStateCoroutine(
    alpha: Float,
    duration: Long,
    progress: MutableFloatState,
    offsetState: MutableState<Offset>,
    visibleState: MutableState<Boolean>,
    onDone: State<(Boolean) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    animate(
        initialValue = 0f,
        targetValue = 1.0f,
        animationSpec = tween(durationMillis = 150, easing = FastOutSlowInEasing),
        block = ResetFrameBlock(alpha, duration, progress, offsetState),
    )
    progress.floatValue = 1.0f
    offsetState.value = Offset.Zero
    visibleState.value = false
    onDone.value(false)
}
