// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the drag bodies take it (renamed
// PointerAwaitScope): PointerScope with the current event, the view configuration and the slop and down waits.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

/** PointerEventPass under the drag bodies' name. */
typealias PointerPass = SyncStage

/** PointerInputChange under the drag bodies' name. */
typealias PointerChange = g45

interface PointerAwaitScope : PointerScope {
    val currentEvent: SyncResult

    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerPass): SyncResult = awaitEvent(pass)

    /** viewConfiguration under the names the swipe and zoom gestures read. */
    val viewSettings: ViewConfiguration get() = viewConfiguration

    fun viewConfig(): ViewConfiguration = viewConfiguration

    /** Density's Dp.toPx: the display's density. */
    fun dpToPx(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density

    /** awaitTouchSlopOrCancellation: the change once the pointer moved past the touch slop (onSlop told), null once it is up. */
    suspend fun awaitSlopOrCancel(pointerId: Long, onSlop: TouchSlopHandler): PointerChange? {
        var overSlop = 0L
        while (true) {
            val change = awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId } ?: return null
            if (!change.pressed) return null
            overSlop = gp4.f(overSlop, gp4.e(change.c, change.g))
            if (gp4.d(overSlop) >= viewConfiguration.touchSlop) {
                onSlop.invoke(change, overSlop)
                return change
            }
        }
    }

    /** awaitFirstDown. */
    suspend fun awaitNextDown(): PointerChange = SettleDelay.awaitFirst(this, 0)
}
