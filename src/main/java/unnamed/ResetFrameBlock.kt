package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** The per-frame block of ResetStateCoroutine's 0-to-1 animation: progress follows the animated value. */
class ResetFrameBlock(
    private val alpha: Float,
    private val duration: Long,
    private val progress: MutableFloatState,
    private val offsetState: MutableState<Offset>,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.floatValue = value
    }
}
