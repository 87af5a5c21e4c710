/*
 * Handles one press-and-drag gesture on a pager with three positions (indices 0 to 2). It waits
 * for a press and moves the offset to the page under it. It then either treats the gesture as a
 * tap or follows a drag through DragStepHandler, which works with updatePageOffset to track the
 * page under the pointer. On release, horizontal velocity beyond threshold moves the page by one,
 * and the result goes to pagerView, to touchInput or, when neither is present, to the offset
 * animation. State is shared through the MutableState3 and FloatStateCell fields, and the finally
 * block always clears pressedState before either resetting the drag state or handing off to
 * ColorTokens.finishGesture.
 */
package unnamed

import kotlin.math.max
import unnamed.MutableValue as MutableState3

/**
 * Drag gesture for the tab bar pager.
 *
 * Waits for the first press, follows the drag while moving the page offset,
 * and on release picks the target page from the horizontal release velocity.
 * When no page change is committed the gesture is handed to
 * [ColorTokens.finishGesture]; otherwise the drag state is cleared.
 */
internal class PagerDragSettler(
    private val layoutSpec: GlassTabBarGeometry,
    private val pagerView: SliderThumbState?,
    private val animate: Boolean,
    private val touchInput: RangeThumbState?,
    private val wrapAround: Boolean,
    private val animationSpec: AnimationSpec,
    private val offsetState: MutableState3<TrackBounds>,
    private val threshold: Float,
    private val flingHandler: FlingHandler?,
    private val positionState: MutableState3<PointerOffset>,
    private val pressedState: MutableState3<Boolean>,
    private val flingJobHolder: MutableState3<FlingHandler?>,
    private val actionHandler: ActionHandler2,
    private val dragHolder: DragHolder,
    private val dragHolder2: DragHolder,
    private val pageSink: MutableState3<Boolean>,
    private val floatCell: FloatStateCell,
    private val scopeHolder: CoroutineScope2,
    private val stateCell: FloatStateCell,
    private val offsetCell: FloatStateCell,
    private val draggingState: MutableState3<Boolean>,
    private val stateCell2: FloatStateCell,
    private val settleState: MutableState3<(Int) -> Unit>,
    private val releaseState: MutableState3<Boolean>,
) : suspend (GestureScope) -> Unit {

    companion object {
        /**
         * Clamps the drag position to the page track, stores it in [offsetState]
         * unless [reset] is set, refreshes the drag feedback and publishes the
         * page index under the new offset.
         */
        fun updatePageOffset(
            slider: SliderThumbState?,
            layoutSpec: GlassTabBarGeometry,
            touchInput: RangeThumbState?,
            dragDelta: Float,
            reset: Boolean,
            pageState: PageIndexState,
            offsetState: FloatStateCell,
            dragHolder: DragHolder,
            dragHolder2: DragHolder,
            actionHandler: ActionHandler2,
            positionState: MutableState3<PointerOffset>,
            boundsState: MutableState3<TrackBounds>,
            intOffset: Float,
            intOffset2: Float,
        ) {
            // Which branch runs depends on which view is present. Only the branch with neither
            // view adds dragDelta; the slider branch clamps the raw pointer x to the track between
            // positions 0 and 2.
            val offset = if (slider != null) {
                intOffset.coerceIn(layoutSpec.positionOf(0), layoutSpec.positionOf(2))
            } else if (touchInput != null) {
                val motion = touchInput.motion
                // Half the thumb plus padding, floored at 0.001 so the stretch is always positive;
                // for example, a thumb of 40 with padding 4 gives 24.
                val stretch = max(motion.thumbSize.value / 2.0f + motion.padding.value, 0.001f)
                val shifted = motion.baseOffset + intOffset
                val overscroll = motion.overscroll
                val limit = motion.bar.stretchLimit
                // The overscroll pull is capped at plus or minus stretchLimit before it is
                // subtracted. For example, overscroll 0.5 times stretch 24 gives 12, and a limit
                // of 8 cuts that to 8.
                val clamped = shifted - (overscroll * stretch).coerceIn(-limit, limit)
                clamped.coerceIn(motion.bar.positionOf(0), motion.bar.positionOf(2))
            } else {
                (intOffset + dragDelta).coerceIn(layoutSpec.positionOf(0), layoutSpec.positionOf(2))
            }
            // Callers in this class pass wrapAround as reset, so in that mode the offset cell
            // keeps its value while the feedback and page index still update.
            if (!reset) {
                offsetState.floatValue = offset
            }
            // Feedback receives the raw pointer coordinates, not the clamped offset.
            ColorTokens.updateDragFeedback(
                dragHolder,
                slider,
                touchInput,
                dragHolder2,
                positionState,
                boundsState,
                intOffset,
                intOffset2,
            )
            // The index is read from the clamped offset and written only when it changes, so
            // actionHandler gets one write per page crossing.
            val index = layoutSpec.indexAt(offset)
            if (index != pageState.index) {
                pageState.index = index
                actionHandler.intValue = index
            }
        }
    }

    override suspend fun invoke(scope: GestureScope) {
        // Suspends until the first pointer goes down.
        val down = scope.awaitFirstPress()

        positionState.value = down.position
        val velocityTracker = DragVelocityTracker()
        // Seeding the tracker with the press sample lets the release velocity include movement
        // from the very start.
        velocityTracker.addPosition(down.uptimeMillis, down.position)
        val pageState = PageIndexState()
        pageState.index = layoutSpec.indexAt(down.position.x)
        pressedState.value = true

        // Set once a new page is committed; the finally block then clears the
        // drag state instead of settling the gesture.
        var handled = false
        // A value of -1 means no tap target. It is set only when the gesture ends as a tap release
        // and is passed to finishGesture.
        var pendingTarget = -1
        try {
            // Cancels any animation still running from an earlier gesture before this one writes
            // the offset.
            flingJobHolder.value?.cancel(null)
            actionHandler.intValue = pageState.index
            ColorTokens.updateDragFeedback(
                dragHolder,
                pagerView,
                touchInput,
                dragHolder2,
                positionState,
                offsetState,
                down.position.x,
                down.position.y,
            )
            if (pagerView != null) {
                val motion = pagerView.motion
                // Uptime milliseconds are divided by 1000 to give seconds, as in every motion call
                // here.
                motion.press(down.position.x, down.position.y, down.uptimeMillis / 1000.0, animate)
                motion.setIndex(pageState.index)
                pagerView.invalidate()
            } else if (touchInput == null) {
                // With no view at all, pageSink marks the press. When a page is committed, the
                // finally block sets it back to false.
                pageSink.value = true
            } else {
                val motion = touchInput.motion
                val x = down.position.x
                val progress = motion.progress
                // Start and target progress are both the current progress, so nothing moves until
                // drag samples arrive.
                motion.startProgress = progress
                motion.frameCount = 0
                motion.animated = animate
                motion.active = true
                motion.pointerX = x
                motion.startX = x
                motion.pressTime = down.uptimeMillis / 1000.0
                motion.velocity = 0.0f
                motion.targetProgress = progress
                motion.phase = RangePressPhase.PressPending
                motion.setIndex(pageState.index)
                touchInput.invalidate()
            }
            // Without wrapAround, the offset moves to the pressed page's position. The animated
            // path passes floatCell's current value in the slot where the release path passes
            // velocityX.
            if (!wrapAround) {
                if (animate) {
                    ColorTokens.animateToPosition(
                        scopeHolder,
                        flingJobHolder,
                        stateCell,
                        offsetCell,
                        floatCell,
                        layoutSpec.positionOf(pageState.index),
                        floatCell.floatValue,
                        animationSpec.pressSpec,
                    )
                } else {
                    // The snap writes the same position to stateCell and offsetCell and zeroes
                    // floatCell.
                    stateCell.floatValue = layoutSpec.positionOf(pageState.index)
                    offsetCell.floatValue = stateCell.floatValue
                    floatCell.floatValue = 0.0f
                }
            }

            // Without animation there is no drag tracking: the code waits past the touch slop,
            // records a tap target if the pointer was released, and ends the gesture.
            if (!animate) {
                scope.awaitDragSlop(down.id, SlopCallback(24, 0))
                if (ColorTokens.isTapRelease(scope, down.id)) {
                    pendingTarget = pageState.index
                }
                // Returning here still runs the finally block with handled false, so finishGesture
                // handles the end.
                return
            }

            val drag = if (pagerView != null) {
                // The hold delay comes from the config in seconds; for example, 0.2 becomes 200
                // ms.
                val holdMillis = (pagerView.motion.config.holdSeconds * 1000.0f).toLong()
                ColorTokens.awaitPressDrag(
                    scope,
                    down,
                    holdMillis,
                    HighlightTracker(pagerView, dragHolder, touchInput, dragHolder2, positionState, offsetState, 4),
                )
            } else {
                scope.awaitDragSlop(down.id, SlopCallback(25, 0))
            }

            // A null result means no drag began, so the gesture is handled like a tap.
            if (drag == null) {
                if (ColorTokens.isTapRelease(scope, down.id)) {
                    pendingTarget = pageState.index
                }
                return
            }

            // Cancelled again because the press animation started above may still be running when
            // the drag begins.
            flingJobHolder.value?.cancel(null)
            draggingState.value = true
            if (touchInput != null) {
                val motion = touchInput.motion
                val x = down.position.x
                motion.pointerX = x
                // The hold begins only once, even if the phase was already set while waiting.
                if (motion.phase != RangePressPhase.Held) {
                    motion.beginHold(x)
                    motion.phase = RangePressPhase.Held
                }
                motion.frameCount = 0
            }
            if (touchInput != null) {
                touchInput.invalidate()
            }
            if (pagerView != null) {
                val motion = pagerView.motion
                motion.pointerX = down.position.x
                motion.pointerY = down.position.y
                motion.frameCount = 0
                if (motion.phase != SliderPressPhase.Held) {
                    motion.beginHold(motion.pressX, motion.pressY, motion.pressTime)
                    motion.phase = SliderPressPhase.Held
                }
            }
            if (pagerView != null) {
                pagerView.invalidate()
            }

            val bounds = offsetState.value
            val halfWidth = (bounds.right - bounds.left) / 2.0f
            // The offset's distance from the press x is clamped to half the track width. For
            // example, bounds 0..300 give a half width of 150; an offset of 200 and a press at 20
            // give 180, which is cut to 150.
            val dragDelta = (offsetCell.floatValue - down.position.x).coerceIn(-halfWidth, halfWidth)
            // The first drag sample goes to both the velocity tracker and the active motion, so
            // follow-up moves continue from it.
            velocityTracker.addPosition(drag.uptimeMillis, drag.position)
            if (touchInput != null) {
                touchInput.activeMotion().addSample(drag.position.x, drag.uptimeMillis / 1000.0)
            }
            if (pagerView != null) {
                pagerView.activeMotion().addSample(drag.position.x, drag.position.y, drag.uptimeMillis / 1000.0)
            }
            updatePageOffset(
                pagerView,
                layoutSpec,
                touchInput,
                dragDelta,
                wrapAround,
                pageState,
                offsetCell,
                dragHolder,
                dragHolder2,
                actionHandler,
                positionState,
                offsetState,
                drag.position.x,
                drag.position.y,
            )

            // DragStepHandler can set this flag during the drag, and a set flag stops the
            // velocity-based page commit.
            val snapState = Flag()
            val stepHandler = DragStepHandler(
                drag,
                snapState,
                velocityTracker,
                dragHolder,
                down,
                scope,
                touchInput,
                pagerView,
                stateCell2,
                layoutSpec,
                dragDelta,
                wrapAround,
                pageState,
                offsetCell,
                dragHolder2,
                actionHandler,
                positionState,
                offsetState,
            )
            // The pager view follows movement on both axes; the other modes follow only horizontal
            // movement.
            val completed = if (pagerView != null) {
                scope.followDrag(drag.id, stepHandler)
            } else {
                scope.followHorizontalDrag(drag.id, stepHandler)
            }

            val last = scope.currentEvent.changes.firstOrNull { it.id == drag.id }
            // Released means the drag pointer is still in the current event but no longer pressed.
            // A cancelled follow or a missing pointer leaves released false.
            val released = last != null && !last.pressed
            if (released) {
                velocityTracker.addPosition(last!!.uptimeMillis, last.position)
            }
            // The velocity limits are Float.MAX_VALUE on both axes, and only x is used.
            val velocityX = velocityTracker
                .calculateVelocity(PointerVelocity(Float.MAX_VALUE, Float.MAX_VALUE))
                .x
            draggingState.value = false
            ColorTokens.resetOffset(stateCell2)

            var page = pageState.index
            // For example, at index 1 with velocityX 900 and threshold 500, the page becomes 2.
            // From index 2 the same fling gives 3, which is clamped back to 2. A slow release
            // keeps the current index but still counts as committed.
            val newPage = if (completed && released && !snapState.value) {
                if (velocityX > threshold) {
                    page++
                } else if (velocityX < -threshold) {
                    page--
                }
                page.coerceIn(0, 2)
            } else {
                null
            }

            if (newPage != null) {
                handled = true
                if (pagerView != null) {
                    if (released) {
                        // The release position is added as a final sample, so the settle starts
                        // from where the finger lifted.
                        pagerView.activeMotion().addSample(
                            last!!.position.x,
                            last.position.y,
                            last.uptimeMillis / 1000.0,
                        )
                    }
                    pagerView.activeMotion().settleTo(newPage)
                    pagerView.invalidate()
                } else if (touchInput != null) {
                    touchInput.activeMotion().settleTo(newPage)
                    touchInput.invalidate()
                } else {
                    // With no view, the offset animates to the new page and starts from the
                    // release velocity.
                    ColorTokens.animateToPosition(
                        scopeHolder,
                        flingJobHolder,
                        stateCell,
                        offsetCell,
                        floatCell,
                        layoutSpec.positionOf(newPage),
                        velocityX,
                        animationSpec.settleSpec,
                    )
                }
                // The committed page is published, then passed to the current settle callback.
                actionHandler.intValue = newPage
                settleState.value(newPage)
            }
        } finally {
            // Runs on every exit path, including the early tap returns and exceptions.
            pressedState.value = false
            if (handled) {
                pageSink.value = false
                draggingState.value = false
                ColorTokens.resetOffset(stateCell2)
                // NaN anchors mark that no press point remains on either view.
                touchInput?.anchorX = Float.NaN
                touchInput?.anchorY = Float.NaN
                pagerView?.anchorX = Float.NaN
                pagerView?.anchorY = Float.NaN
                dragHolder2.active.value = false
                dragHolder2.pressed.value = false
                dragHolder.active.value = false
                dragHolder.pressed.value = false
            } else {
                // This path covers taps, drags with no committed page, and failures. It receives
                // whether the fling handler is active and any tap target in pendingTarget.
                ColorTokens.finishGesture(
                    releaseState,
                    pagerView,
                    touchInput,
                    layoutSpec,
                    animate,
                    animationSpec,
                    pageSink,
                    draggingState,
                    stateCell2,
                    dragHolder2,
                    dragHolder,
                    actionHandler,
                    stateCell,
                    flingJobHolder,
                    offsetCell,
                    floatCell,
                    scopeHolder,
                    flingHandler != null && flingHandler.isActive,
                    pendingTarget,
                )
            }
        }
    }
}
