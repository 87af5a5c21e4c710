package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The photo's pinch zoom (variant 1); the engine delivers no pointer events, so it never runs there. */
class ZoomGestureHandler(
    @JvmField val zoom: ZoomableState,
    @JvmField val isPlaying: MutableState3,
    @JvmField val variant: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
