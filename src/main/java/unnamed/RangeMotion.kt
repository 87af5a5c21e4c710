package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The range thumb's press model: where the press started, the pointer, the thumb's progress along
 * the bar's three stops and the page it settles on.
 */
class RangeMotion(val bar: BarLayout) {
    var thumbSize: Dp = 0.dp
    var padding: Dp = 0.dp
    var baseOffset = 0.0f
    var overscroll = 0.0f
    var progress = 0.0f
    var startProgress = 0.0f
    var targetProgress = 0.0f
    var frameCount = 0
    var animated = false
    var active = false
    var pointerX = 0.0f
    var startX = 0.0f
    var pressTime = 0.0
    var velocity = 0.0f
    var phase = ScrollPhase.Rest
    var page = 0

    fun setIndex(index: Int) {
        page = index
    }

    /** A hold from x: the thumb follows the pointer from its progress at that moment. */
    fun beginHold(x: Float) {
        startX = x
        startProgress = progress
    }

    /** A pointer sample at time t (seconds): its speed since the last sample. */
    fun addSample(x: Float, t: Double) {
        val dt = (t - pressTime).toFloat()
        if (dt > 0.0f) {
            velocity = (x - pointerX) / dt
        }
        pointerX = x
        pressTime = t
    }

    fun settleTo(index: Int) {
        page = index
        targetProgress = index.toFloat()
        progress = targetProgress
        phase = ScrollPhase.Rest
        active = false
    }
}
