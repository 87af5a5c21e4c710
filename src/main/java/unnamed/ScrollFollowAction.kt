/*
 * Tracks one pointer gesture from its first press until every pointer lifts, and routes it to
 * pinch zoom, scrubbing along the right-edge strip, or a tap. Zoom and scrub pass the same shared
 * state cells and helpers to updateZoom and scrubTo. The finally block resets the animating and
 * loading flags on every exit, including cancellation.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Handles one pointer gesture: pinch zoom with two or more fingers, dragging along the
 * scrubber strip at the right edge, or a single tap.
 */
class ScrollFollowAction(
    private val host: ZoomHost,
    private val scaleSource: FloatStateCell,
    private val boundsState: StateCell<IndexSpan?>,
    private val focusState: StateCell<Vec2?>,
    private val scrollState: ActionHandler2,
    private val loadingState: StateCell<Boolean>,
    private val animatingState: StateCell<Boolean>,
    private val motionHelper: MotionHelper,
    private val dispatcher: ChatRepository2,
    private val targetState: StateCell<Boolean>,
    private val anchorState: StateCell<Boolean>,
    private val configProvider: ConfigProvider,
    private val stateHolder: StateCell<Boolean>,
    private val counter: ActionHandler2
) {

    suspend fun invoke(scope: PointerAwaitScope) {
        val pass = EventPass.Initial
        val down = awaitDown(scope, false, pass, false)
        // appliedZoom holds the last value sent to updateZoom, so repeated events with an
        // unchanged target send nothing.
        var startZoom = scaleSource.scaleValue
        var appliedZoom = startZoom
        val span = boundsState.value

        // The gesture starts on the scrubber when it lands near the right edge, vertically centred.
        val onScrubber = span != null && focusState.value != null &&
            down.position.x >= (scope.node.size shr 32).toInt() - scope.dpToPx(64.0f) &&
            abs(down.position.y - (scope.node.size and 0xffffffffL).toInt() / 2.0f) <= scope.dpToPx(82.0f)

        val startIndex = scrollState.intValue
        if (onScrubber) {
            // Stays true for the whole scrub and is cleared only in the finally block.
            loadingState.value = true
            scrollState.intValue = startIndex
            down.consume()
        }

        var zooming = false
        var pastSlop = false
        try {
            var event = scope.awaitEvent(pass)
            while (true) {
                val changes = event.changes
                val change = changes.firstOrNull { it.id == down.id }
                val pressedCount = changes.count { it.pressed }

                // A pinch never starts on the scrubber. Once zooming is set, later events with
                // fewer pointers fall into the next branch and are consumed without action.
                if (pressedCount >= 2 && !onScrubber) {
                    if (!zooming) {
                        animatingState.value = true
                        focusState.value = null
                        startZoom = scaleSource.scaleValue
                        appliedZoom = startZoom
                        zooming = true
                    }
                    val limits = host.viewer().zoomLimits().current()
                    val zoom = pinchZoom(event)
                    // Comparisons with NaN are false, so this check rejects infinite, NaN and
                    // non-positive factors.
                    if (limits != null && abs(zoom) <= Float.MAX_VALUE && zoom > 0.0f) {
                        // startZoom accumulates each event's factor. For example, with limits
                        // 1..3, a zoom of 2 times 1.1 gives 2.2, then 2.2 times 1.5 is clamped to
                        // 3.
                        val target = (startZoom * zoom).coerceIn(limits.minZoom, limits.maxZoom)
                        startZoom = target
                        if (abs(target - appliedZoom) > 0.001f) {
                            updateZoom(motionHelper, dispatcher, targetState, anchorState, scaleSource, host, target)
                            appliedZoom = target
                        }
                    }
                    changes.forEach { it.consume() }
                } else if (zooming) {
                    changes.forEach { it.consume() }
                } else if (onScrubber && span != null) {
                    if (change != null) {
                        // Dragging up by 120dp moves through the whole span.
                        val index = ((down.position.y - change.position.y) / scope.dpToPx(120.0f) *
                            (span.end - span.start) + startIndex).roundToInt()
                        scrubTo(motionHelper, dispatcher, targetState, anchorState, boundsState, scrollState, host, index)
                    }
                    changes.forEach { it.consume() }
                } else if (change != null) {
                    // Once set, pastSlop stays true for the rest of the gesture, so earlier
                    // movement cancels the tap.
                    if (gp4.d(gp4.e(change.position, down.position)) > scope.viewConfig().touchSlop) {
                        pastSlop = true
                    }
                    // A tap fires only when the sole original pointer is released unconsumed.
                    if (!change.pressed && !pastSlop && !change.isConsumed() && changes.size == 1 &&
                        changes.all { it.id == down.id }
                    ) {
                        handleTap(configProvider, targetState, stateHolder, boundsState, focusState, counter, host, change.position)
                        change.consume()
                    }
                }

                // The loop runs until no pointer is pressed.
                if (changes.any { it.pressed }) {
                    event = scope.awaitEvent(pass)
                    continue
                }
                break
            }
        } finally {
            animatingState.value = false
            loadingState.value = false
            if (onScrubber) {
                // Runs only for scrubber gestures, including cancelled ones.
                adjustCount(counter, 1)
            }
        }
    }
}
