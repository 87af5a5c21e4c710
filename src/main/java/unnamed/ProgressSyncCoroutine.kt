/*
 * Follows a single pointer from its first event until it ends. sample waits for that pointer,
 * resets the six states and marks running and active. On each later event it writes the current
 * position to startTime and stores gp4.e of that position and endTime in elapsed. It raises
 * flagged once gp4.d of elapsed exceeds threshold. The loop stops when the pointer is missing or
 * not pressed, or when it is consumed and gp4.c of its position and previous position is false.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState3

class ProgressSyncCoroutine(
    private val threshold: Float,
    private val startTime: MutableState3<gp4>,
    private val endTime: MutableState3<gp4>,
    private val elapsed: MutableState3<gp4>,
    private val flagged: MutableState3<Boolean>,
    private val running: MutableState3<Boolean>,
    private val active: MutableState3<Boolean>,
) {
    /** The form the pointer handler (DragHandler) builds: the engine's states are also the real MutableState. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        threshold: Float, startTime: unnamed.MutableState3, endTime: unnamed.MutableState3, elapsed: unnamed.MutableState3,
        flagged: unnamed.MutableState3, running: unnamed.MutableState3, active: unnamed.MutableState3, completion: Any?,
    ) : this(
        threshold, startTime as MutableState3<gp4>, endTime as MutableState3<gp4>, elapsed as MutableState3<gp4>,
        flagged as MutableState3<Boolean>, running as MutableState3<Boolean>, active as MutableState3<Boolean>,
    )

    suspend fun sample(input: PointerScope) {
        val sample = SettleDelay.settle(input, 2)
        startTime.value = gp4(sample.position)
        endTime.value = gp4(sample.position)
        elapsed.value = gp4(0L)
        flagged.value = false
        running.value = true
        active.value = true

        try {
            var sync =
                input.withContext(SyncStage.Main)

            while (true) {
                val current =
                    sync.items.firstOrNull {
                        // Items are matched by the first sample's id, so other pointers in the
                        // same event are ignored.
                        SampleUtils.sameId(it.id, sample.id)
                    } ?: break

                val c = current.position

                if (!current.pressed) break
                if (current.consumed() && !gp4.c(c, current.previousPosition)) break

                startTime.value = gp4(c)
                // endTime is written only before the loop, so elapsed is always derived from the
                // first sample's position.
                val e1 =
                    gp4.e(
                        c,
                        endTime.value.a
                    )

                elapsed.value = gp4(e1)

                // Nothing in the loop resets flagged, so once it is set it stays true until the
                // next call to sample.
                if (gp4.d(elapsed.value.a) > threshold) {
                    flagged.value = true
                }

                sync = input.withContext(SyncStage.Main)
            }
        } finally {
            // Running and active are cleared in finally, so a cancelled or failed read still
            // leaves both false.
            running.value = false
            active.value = false
        }
    }
}
