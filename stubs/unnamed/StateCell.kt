// Stand-ins for the zoom gesture's Compose names (renamed StateCell, Vec2): MutableState, Offset, Offset's x and y
// over the packed long, awaitFirstDown and calculateZoom.
package unnamed

import kotlin.math.hypot

typealias StateCell<T> = androidx.compose.runtime.MutableState<T>

typealias Vec2 = androidx.compose.ui.geometry.Offset

val Long.x: Float get() = gp4.x(this)

val Long.y: Float get() = gp4.y(this)

suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: SyncStage, unused: Boolean): g45 =
    PointerWaits.awaitDown(scope, requireUnconsumed, pass, unused)

/** calculateZoom: the pressed pointers' mean distance from their centroid now over before; 1 with fewer than two. */
fun pinchZoom(event: SyncResult): Float {
    val pressed = event.changes.filter { it.d && it.h }
    if (pressed.size < 2) return 1.0f
    val now = spread(pressed.map { it.c })
    val before = spread(pressed.map { it.g })
    return if (now == 0.0f || before == 0.0f) 1.0f else now / before
}

private fun spread(points: List<Long>): Float {
    val cx = points.map { it.x }.average().toFloat()
    val cy = points.map { it.y }.average().toFloat()
    return points.map { hypot(it.x - cx, it.y - cy) }.average().toFloat()
}
