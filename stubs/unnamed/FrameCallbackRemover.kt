// Stand-in for AndroidUiFrameClock's cancellation handlers (named FrameCallbackRemover): kind 1 takes the callback off
// the dispatcher's list, kind 2 off the clock's choreographer.
package unnamed

import android.view.Choreographer

class FrameCallbackRemover(
    private val kind: Int,
    private val target: Any,
    private val callback: Choreographer.FrameCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) {
            val dispatcher = target as UiDispatcher
            synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(callback) }
        } else {
            ((target as FrameAwaiter).choreographer as Choreographer).removeFrameCallback(callback)
        }
    }
}
