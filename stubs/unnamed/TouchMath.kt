// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (renamed TouchMath): calculatePan,
// calculateZoom and calculateCentroid over an event's pressed pointers (x and y packed high and low).
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.math.sqrt

/** ViewConfiguration.touchSlop as the zoom gesture calls it. */
fun ViewConfiguration.touchSlop(): Float = touchSlop

object TouchMath {
    private fun x(p: Long) = Float.fromBits((p shr 32).toInt())

    private fun y(p: Long) = Float.fromBits(p.toInt())

    /** The centroid of the pressed pointers, now or before; Offset.Unspecified (NaN) with none. */
    fun centroidOf(event: SyncResult, useCurrent: Boolean): Long {
        val points = event.changes.filter { if (useCurrent) it.d else it.h }.map { if (useCurrent) it.c else it.g }
        if (points.isEmpty()) return PackedOffset.pack(Float.NaN, Float.NaN)
        return PackedOffset.pack(points.sumOf { x(it).toDouble() }.toFloat() / points.size,
            points.sumOf { y(it).toDouble() }.toFloat() / points.size)
    }

    fun panOf(event: SyncResult): Long {
        val now = centroidOf(event, true)
        val before = centroidOf(event, false)
        if (x(now).isNaN() || x(before).isNaN()) return 0L
        return PackedOffset.minus(now, before)
    }

    private fun spread(event: SyncResult, useCurrent: Boolean): Float {
        val centroid = centroidOf(event, useCurrent)
        val points = event.changes.filter { if (useCurrent) it.d else it.h }.map { if (useCurrent) it.c else it.g }
        if (points.isEmpty()) return 0f
        return points.sumOf { PackedOffset.distance(PackedOffset.minus(it, centroid)).toDouble() }.toFloat() / points.size
    }

    fun zoomOf(event: SyncResult): Float {
        val now = spread(event, true)
        val before = spread(event, false)
        return if (now == 0f || before == 0f) 1f else now / before
    }
}
