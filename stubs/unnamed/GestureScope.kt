// Stand-in for Compose's pointer-input gesture scope and its helpers as the glass bar's drag names them (Offset, Rect,
// Velocity and VelocityTracker are the served ones). The engine sends no pointer input, so nothing runs these yet.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

typealias PointerOffset = Offset
typealias TrackBounds = Rect
typealias DragVelocityTracker = VelocityTracker
typealias SliderPressPhase = ScrollPhase
typealias RangePressPhase = ScrollPhase

fun PointerVelocity(x: Float, y: Float): Velocity = Velocity(x, y)

/**
 * What the bar's drag awaits of a pointer: awaitFirstDown, awaitTouchSlopOrCancellation, drag and horizontalDrag of
 * AwaitPointerEventScope, whose restricted suspension only its own extensions may call, so no wrapper can hand on to it.
 */
interface GestureScope {
    val currentEvent: PointerEvent

    suspend fun awaitFirstPress(): PointerInputChange

    suspend fun awaitDragSlop(id: PointerId, onSlop: SlopCallback): PointerInputChange?

    suspend fun followDrag(id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean

    suspend fun followHorizontalDrag(id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean
}

/** The pointer's latest change is its release (ColorTokens.isTapRelease). */
fun tapReleased(scope: GestureScope, id: Any): Boolean =
    scope.currentEvent.changes.any { it.id == id && it.changedToUp() }

/** The pointer's latest change if it still presses and has moved off the press (ColorTokens.awaitPressDrag). */
fun pressDragged(scope: GestureScope, down: PointerInputChange, tracker: HighlightTracker): PointerInputChange? =
    scope.currentEvent.changes.firstOrNull { it.id == down.id && it.pressed && it.position != down.position }
        ?.also { tracker(it) }

/** The slop callback (R8 lambda class, kind and captures as numbered): the slop-crossing change is consumed. */
class SlopCallback(val kind: Int, val captures: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
    }
}

/** While a press is held before dragging: the feedback follows the pointer. */
class HighlightTracker(
    private val pagerView: SliderThumbState?,
    private val dragHolder: DragHolder,
    private val touchInput: RangeThumbState?,
    private val dragHolder2: DragHolder,
    private val positionState: MutableValue<PointerOffset>,
    private val boundsState: MutableValue<TrackBounds>,
    val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        positionState.value = change.position
        ColorTokens.updateDragFeedback(
            dragHolder, pagerView, touchInput, dragHolder2, positionState, boundsState, change.position.x, change.position.y,
        )
    }
}

/** One drag step: a velocity sample, the thumbs' samples, then the page offset under the pointer. */
class DragStepHandler(
    private val drag: PointerInputChange,
    private val snapState: Flag,
    private val velocityTracker: DragVelocityTracker,
    private val dragHolder: DragHolder,
    private val down: PointerInputChange,
    private val scope: GestureScope,
    private val touchInput: RangeThumbState?,
    private val pagerView: SliderThumbState?,
    private val stateCell2: FloatStateCell,
    private val layoutSpec: GlassTabBarGeometry,
    private val dragDelta: Float,
    private val wrapAround: Boolean,
    private val pageState: PageIndexState,
    private val offsetCell: FloatStateCell,
    private val dragHolder2: DragHolder,
    private val actionHandler: ActionHandler2,
    private val positionState: MutableValue<PointerOffset>,
    private val offsetState: MutableValue<TrackBounds>,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        change.consume()
        velocityTracker.addPosition(change.uptimeMillis, change.position)
        touchInput?.activeMotion()?.addSample(change.position.x, change.uptimeMillis / 1000.0)
        pagerView?.activeMotion()?.addSample(change.position.x, change.position.y, change.uptimeMillis / 1000.0)
        stateCell2.floatValue = change.position.x - drag.position.x
        PagerDragSettler.updatePageOffset(
            pagerView, layoutSpec, touchInput, dragDelta, wrapAround, pageState, offsetCell, dragHolder, dragHolder2,
            actionHandler, positionState, offsetState, change.position.x, change.position.y,
        )
    }
}
