/*
 * Follows one gesture from the first down until that pointer lifts or leaves the events. It fixes
 * the gesture's axis once after movement passes touch slop. On release it calls the function held
 * in onTap only if no second pointer ever appeared, the axis is Vertical, and enabledState was
 * true both at the down and at release.
 */
package unnamed

class DragGestureTracker(
    val enabledState: ValueState,
    val onTap: ValueState
) {

    // Invokes the callback once for a single-pointer downward vertical drag longer than 52 dp.
    suspend operator fun invoke(scope: PointerAwaitScope) {
        val mobile = DragAxis.Undecided
        val tapPointer = SettleDelay.awaitFirstDown(scope, false, SyncStage.Initial, false)
        val tracker = tapPointer
        // enabledState is read here and again at release, so turning it off at either time blocks
        // the callback.
        val wasEnabled = enabledState.value as Boolean
        var phase = mobile
        var hadMultiTouch = false

        while (true) {
            val events = scope.awaitPointerEvent(SyncStage.Initial)
            val changes = events.changes
            val multiTouchCount = changes.count { it.pressed }
            if (multiTouchCount >= 2) hadMultiTouch = true

            // Any change with another id counts as multi-touch, even one that is not pressed.
            if (changes.any { !StatusUtils.idEquals(it.id, tracker.id) }) {
                hadMultiTouch = true
            }

            // If the tracked pointer is missing from an event, the loop ends with no callback.
            val activePointer = changes.firstOrNull { StatusUtils.idEquals(it.id, tracker.id) } ?: break

            // The delta is measured from the first down, not from the previous event; x sits in
            // the high 32 bits and y in the low 32 bits.
            val delta = Offset.minus(activePointer.position, tracker.position)
            if (phase == mobile) {
                val deltaX = Float.fromBits((delta shr 32).toInt())
                val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
                val slop = scope.viewSettings.touchSlop
                // With slop 8: dx=3 and dy=10 give Vertical, since 10 > 3*1.3. dx=9 and dy=8 stay
                // Undecided and are tested again on the next event. Once an axis is set it never
                // changes.
                phase = if (Math.max(Math.abs(deltaX), Math.abs(deltaY)) >= slop) {
                    if (Math.abs(deltaX) > Math.abs(deltaY) * 1.3f) {
                        DragAxis.Horizontal
                    } else if (Math.abs(deltaY) > Math.abs(deltaX) * 1.3f) {
                        DragAxis.Vertical
                    } else {
                        mobile
                    }
                } else {
                    mobile
                }
            }

            if (activePointer.pressed) continue

            val isVertical = phase == DragAxis.Vertical
            if (!hadMultiTouch && isVertical && wasEnabled && (enabledState.value as Boolean)) {
                // Despite its name, this value is y in pixels, compared against 52 dp converted to
                // pixels; a positive value means downward.
                val verticalDp = Float.fromBits(delta.toInt())
                val horizontalDp = Float.fromBits((delta shr 32).toInt())
                if (verticalDp > scope.dpToPx(52.0f) && verticalDp > Math.abs(horizontalDp) * 1.3f) {
                    (onTap.value as () -> Any?).invoke()
                }
            }
            break
        }
    }
}
