/*
 * Runs one pointer-gesture pass that turns two-finger pinches into zoom and pan updates on shared
 * Compose state. Zoom is clamped to the range 1 to 4, and the offset is clamped so the scaled
 * content cannot slide past its edges. Offsets travel as packed longs, with x bits in the high
 * half and y bits in the low half. The first multi-touch event cancels any running fling and
 * raises the zooming flag and callback. The finally block hands the same state to
 * ColorTokens.finishZoom once the gesture ends or is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.math.abs

private suspend fun GestureZoomCoroutine(
    coroutineContext: CoroutineScope,
    jobState: MutableState<FlingHandler?>,
    isZooming: MutableState<Boolean>,
    onZoomChanged: MutableState<(Boolean) -> Unit>,
    zoomState: FloatStateCell,
    offsetState: MutableState<Offset>,
    scope: PointerScope,
) {
    var started = false

    try {
        SettleDelay.awaitFirst(scope, 2)
        var result: SyncResult = scope.awaitEvent(SyncStage.Initial)

        while (true) {
            val samples = result.changes
            val pointerCount = samples.count { it.pressed }

            if (pointerCount >= 2) {
                if (!started) {
                    started = true
                    // Any fling still moving the content is stopped before the pinch takes over
                    // the offset.
                    jobState.value?.cancel(null)
                    isZooming.value = true
                    onZoomChanged.value(true)
                }

                val ratio = ProfileUiUtil.axisRatio(result)
                val baseZoom = zoomState.floatValue()
                // A non-finite, zero or negative ratio is replaced by 1, and NaN also fails the
                // test; for example, ratio 1.5 on base zoom 3 gives 4.5, which is clamped to 4.
                val zoomFactor = if (abs(ratio) <= Float.MAX_VALUE && ratio > 0.0f) ratio else 1.0f
                val newZoom = MathUtils.clamp(baseZoom * zoomFactor, 1.0f, 4.0f)

                // The viewport size holds the width in the high 32 bits and the height in the low 32 bits
                val viewportSize = scope.node.size
                val width = (viewportSize shr 32).toInt().toFloat()
                val height = (viewportSize and 0xffffffffL).toInt().toFloat()
                // These are half the overflow of the scaled content; with width 1000 at zoom 2, x
                // may range over ±500.
                val extraX = (newZoom - 1.0f) * height / 2.0f
                val extraY = width * (newZoom - 1.0f) / 2.0f

                // Offsets are packed as x bits in the high half and y bits in the low half
                val centerOffset = ((height / 2.0f).toRawBits().toLong() and 0xffffffffL) or
                    ((width / 2.0f).toRawBits().toLong() shl 32)

                val pointerCentroid = ProfileUiUtil.sumOffsets(result, false)
                // A centroid with a non-finite coordinate is replaced by 0L, which unpacks to (0,
                // 0).
                val centroidX = if (abs(Float.fromBits((pointerCentroid shr 32).toInt())) <= Float.MAX_VALUE &&
                    abs(Float.fromBits((pointerCentroid and 0xffffffffL).toInt())) <= Float.MAX_VALUE
                ) {
                    Offset.minus(pointerCentroid, centerOffset)
                } else {
                    0L
                }

                val centroidDelta = Offset.minus(offsetState.value.packed, centroidX)
                // zoomState still holds the old zoom here, because it is only written below, so
                // the ratio is new zoom over old zoom and keeps the point under the fingers fixed.
                val scaledCentroidDelta = Offset.scale(newZoom / zoomState.floatValue(), centroidDelta)
                val focusOffset = ProfileUiUtil.offsetDifference(result)

                var combinedOffset = Offset.plus(centroidX, scaledCentroidDelta)
                combinedOffset = Offset.plus(combinedOffset, focusOffset)

                val clampedX = MathUtils.clamp(Float.fromBits((combinedOffset shr 32).toInt()), -extraY, extraY)
                val clampedY = MathUtils.clamp(Float.fromBits((combinedOffset and 0xffffffffL).toInt()), -extraX, extraX)

                offsetState.value = Offset(
                    (clampedY.toRawBits().toLong() and 0xffffffffL) or (clampedX.toRawBits().toLong() shl 32)
                )
                zoomState.setFloatValue(newZoom)
                samples.forEach { it.consume() }
            } else if (started) {
                samples.forEach { it.consume() }
            }

            // The loop ends only when every pointer has lifted.
            if (!samples.any { it.pressed }) {
                break
            }

            result = scope.awaitEvent(SyncStage.Initial)
        }
    } finally {
        if (started) {
            ColorTokens.finishZoom(
                coroutineContext,
                jobState,
                zoomState,
                offsetState,
                isZooming,
                onZoomChanged,
            )
        }
    }
}
