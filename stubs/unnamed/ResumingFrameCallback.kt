// Stand-in for AndroidUiFrameClock's frame callback (named ResumingFrameCallback): resumes the waiting frame with
// onFrame's result for the frame time.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class ResumingFrameCallback<R>(
    private val continuation: CancellableContinuation<R>,
    private val clock: FrameAwaiter,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
