package unnamed

import androidx.compose.ui.geometry.Offset

/** The scrubber's span of indices (ScrollFollowAction's bounds). */
class IndexSpan(val start: Int, val end: Int)

/** A pinch's zoom: shown at once and left on the pending settings for the camera to apply. */
fun updateZoom(
    motionHelper: MotionHelper, dispatcher: ChatRepository2, targetState: StateCell<Boolean>, anchorState: StateCell<Boolean>,
    scaleSource: FloatStateCell, host: ZoomHost, target: Float
) {
    dispatcher.pendingZoom = target
    scaleSource.setFloatValue(target)
}

/** A drag on the scrubber moves the index, kept within the span. */
fun scrubTo(
    motionHelper: MotionHelper, dispatcher: ChatRepository2, targetState: StateCell<Boolean>, anchorState: StateCell<Boolean>,
    boundsState: StateCell<IndexSpan?>, scrollState: ActionHandler2, host: ZoomHost, index: Int
) {
    val span = boundsState.value ?: return
    scrollState.intValue = index.coerceIn(span.start, span.end)
}

/** A tap focuses at its point. */
fun handleTap(
    configProvider: ConfigProvider, targetState: StateCell<Boolean>, stateHolder: StateCell<Boolean>, boundsState: StateCell<IndexSpan?>,
    focusState: StateCell<Vec2?>, counter: ActionHandler2, host: ZoomHost, position: Long
) {
    focusState.value = Offset(position.x, position.y)
    adjustCount(counter, 1)
}

fun adjustCount(counter: ActionHandler2, delta: Int) {
    counter.intValue += delta
}
