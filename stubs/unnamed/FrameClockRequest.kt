// Stand-in for a frame clock's waiting request (named FrameClockRequest): the frame to resume and what it computes.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameClockRequest {
    var continuation: CancellableContinuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        (continuation as CancellableContinuation<Any?>).resumeWith(runCatching { onFrame!!(frameTimeNanos) })
    }
}
