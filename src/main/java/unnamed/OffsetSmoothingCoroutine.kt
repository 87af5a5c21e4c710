/*
 * Tracks one pointer gesture from first down until every pointer lifts, turning pinch zoom and pan
 * into a scale and an offset. Each event's zoom multiplies the holder's scale, clamped to the
 * range 1 to 5. The offset is moved so the point under the pointer centroid stays fixed, then it
 * is clamped so the scaled content cannot be dragged past its edges. The gesture becomes active on
 * a second pointer, or on a drag past touch slop while already zoomed in. After that, events are
 * consumed, and the visible flag stays true until the finally block clears it.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState3
import kotlin.math.abs

/**
 * Handles a pinch/pan gesture: scales [zoomSource] between 1x and 5x, keeps the offset
 * inside the zoomed bounds and sets [visibleState] while the gesture is active.
 */
class OffsetSmoothingCoroutine(
    private val zoomSource: MathUtils2Holder,
    private val visibleState: MutableState3<Boolean>,
    private val offsetState: MutableState3<PackedOffset>,
) {

    suspend operator fun invoke(scope: GesturePointerScope) {
        // Waits for the first press on the Initial pass so this handler sees events before its
        // children do.
        PointerWaits.awaitDown(scope, false, EventPass.Initial, false)
        // Sums the pan of every event since the down; the slop test below measures this total.
        var totalVelocity = 0L
        var activeCount = 0
        try {
            do {
                val event = scope.awaitEvent(EventPass.Initial)
                val changes = event.changes
                val pressedCount = changes.count { it.pressed }
                val pan = TouchMath.panOf(event)
                totalVelocity = PackedOffset.plus(totalVelocity, pan)
                // Two pointers, or a drag past touch slop while zoomed in, starts the gesture
                if (pressedCount >= 2 ||
                    (zoomSource.getScale() > 1.0f && PackedOffset.distance(totalVelocity) > scope.viewConfig().touchSlop())
                ) {
                    visibleState.value = true
                    // Once set, activeCount is never reset inside the loop, so the gesture stays
                    // active until all pointers lift.
                    activeCount = 1
                }
                if (activeCount != 0 && pressedCount > 0) {
                    // Example: a scale of 2 and a zoom of 1.5 give 3, while a zoom of 4 gives 8,
                    // which is clamped to 5.
                    val scale = FloatRanges.clamp(zoomSource.getScale() * TouchMath.zoomOf(event), 1.0f, 5.0f)
                    val size = scope.node.size
                    // Center of the pointer area, packed as x in the high and y in the low 32 bits
                    val center = (((size shr 32).toInt() / 2.0f).toRawBits().toLong() shl 32) or
                        (((size and 0xffffffffL).toInt() / 2.0f).toRawBits().toLong() and 0xffffffffL)
                    val centroid = TouchMath.centroidOf(event, false)
                    // This is computed before setScale so it divides by the old scale; 3 over 2
                    // gives a factor of 1.5.
                    val factor = scale / zoomSource.getScale()
                    // A centroid that is NaN or infinite fails the <= MAX_VALUE test, so the
                    // offset is kept unchanged.
                    val target = if (abs(Float.fromBits((centroid shr 32).toInt())) <= Float.MAX_VALUE &&
                        abs(Float.fromBits((centroid and 0xffffffffL).toInt())) <= Float.MAX_VALUE
                    ) {
                        // Zoom around the centroid, then apply the pan
                        PackedOffset.plus(
                            PackedOffset.plus(
                                PackedOffset.times(
                                    factor,
                                    PackedOffset.minus(offsetState.value.packed, PackedOffset.minus(centroid, center))
                                ),
                                PackedOffset.minus(centroid, center)
                            ),
                            pan
                        )
                    } else {
                        offsetState.value.packed
                    }
                    val currentSize = scope.node.size
                    val extra = scale - 1.0f
                    // The zoomed content overhangs each side by half its extra width; a width of
                    // 1000 at scale 3 gives extra 2 and a maxX of 1000.
                    val maxX = (currentSize shr 32).toInt() * extra / 2.0f
                    val maxY = (currentSize and 0xffffffffL).toInt() * extra / 2.0f
                    zoomSource.setScale(scale)
                    val x = FloatRanges.clamp(Float.fromBits((target shr 32).toInt()), -maxX, maxX)
                    val y = FloatRanges.clamp(Float.fromBits((target and 0xffffffffL).toInt()), -maxY, maxY)
                    offsetState.value = PackedOffset(
                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    )
                    // Consuming the changes stops later handlers from also acting on this pinch or
                    // pan.
                    changes.forEach { it.consume() }
                }
            } while (changes.any { it.pressed })
        } finally {
            // Runs on normal exit and on cancellation, so the visible flag never stays true after
            // the gesture.
            visibleState.value = false
        }
    }
}
