/*
 * Runs one of three pointer-input routines, chosen by kind: 0 tracks a drag forever, 1 waits for
 * touch slop and classifies the gesture, and any other value waits for a later down event. The
 * data argument is cast to whatever type the chosen routine expects. A kind that does not match
 * its data therefore throws ClassCastException. Only the slop routine uses pointerId.
 */
package unnamed

/**
 * Pointer-input coroutine bodies: tracks drags for a [DragHolder],
 * classifies a gesture once touch slop is passed, and waits for a
 * later down event.
 */
class DragGestureCoroutine(
    private val kind: Int,
    private val data: Any,
    private val pointerId: Long = 0L
) {
    suspend fun invoke(scope: PointerAwaitScope): Any = when (kind) {
        0 -> runDragHolder(scope, data as DragHolder)
        1 -> runSnapSample(scope, data as LongBox)
        else -> runSettle(scope, data as PointerChange)
    }

    /**
     * Never returns normally; it loops until the scope cancels it, and on any exception it clears
     * both holder flags before rethrowing.
     */
    suspend fun runDragHolder(scope: PointerAwaitScope, holder: DragHolder): Nothing {
        // 9205357640488583168L is the packed "unspecified" offset
        var dragStart = 9205357640488583168L
        try {
            while (true) {
                val event = scope.awaitPointerEvent(PointerPass.Initial)
                val sample = CollectionUtils.firstOrNull(event.changes)
                if (sample != null) {
                    val offset = sample.position
                    if (sample.pressed) {
                        // The first pressed sample after a reset becomes the drag anchor, so dx is
                        // measured from where this press began.
                        if (OffsetBits.sameBits(dragStart, 9205357640488583168L)) {
                            dragStart = offset
                        }
                        val dx = OffsetBits.minus(offset, dragStart)
                        holder.onDrag(offset, dx)
                    } else {
                        // On release, both flags are cleared and the anchor is reset so the next
                        // press sets a new anchor.
                        holder.mutableState.value = false
                        holder.flag.value = false
                        dragStart = 9205357640488583168L
                    }
                }
            }
        } catch (e: Throwable) {
            holder.mutableState.value = false
            holder.flag.value = false
            throw e
        }
    }

    suspend fun runSnapSample(scope: PointerAwaitScope, sample: LongBox): DragOutcome {
        // A null change means slop was not passed, so the gesture falls back to the release check
        // below.
        val change = scope.awaitSlopOrCancel(pointerId, TouchSlopHandler(sample, 6))
        // masking the sign bits: the stored offset is specified
        return if (change != null && (sample.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            DragOutcome.Drag
        } else {
            val s = CollectionUtils.first(scope.currentEvent.changes)
            // A pointer that never dragged but was lifted is consumed and reported as Up;
            // otherwise the gesture is Cancel.
            if (PointerChangeChecks.isReleased(s)) {
                s.consume()
                DragOutcome.Up
            } else {
                DragOutcome.Cancel
            }
        }
    }

    suspend fun runSettle(scope: PointerAwaitScope, sample: PointerChange): PointerChange {
        val uptime = sample.uptimeMillis
        // For example, an uptime of 1000 with a 40 ms minimum ignores downs before 1040.
        val minUptime = scope.viewConfiguration.doubleTapMinTimeMillis + uptime
        var next: PointerChange
        do {
            next = scope.awaitNextDown()
        } while (next.uptimeMillis < minUptime)
        return next
    }
}
