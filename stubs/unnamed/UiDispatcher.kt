// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (renamed UiDispatcher): its choreographer and the frame
// callbacks waiting under lock; one dispatch callback per frame runs them.
package unnamed

import android.view.Choreographer

class UiDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val frameCallbacks = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false

    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val due = synchronized(lock) {
            frameScheduled = false
            ArrayList(frameCallbacks).also { frameCallbacks.clear() }
        }
        due.forEach { it.doFrame(frameTimeNanos) }
    }
}
