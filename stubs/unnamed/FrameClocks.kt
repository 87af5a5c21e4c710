// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (renamed FrameClocks): forContext is the context's
// monotonicFrameClock, awaitFrame its withFrameNanos.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun forContext(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
}

suspend fun MonotonicFrameClock.awaitFrame(onFrame: TransitionFrame) {
    withFrameNanos { onFrame(it) }
}
