/*
 * Suspends a coroutine until the next frame and returns what onFrame produces, acting as a
 * coroutine-context element under the frame clock key. The constructor that ran fixes mode, and
 * mode decides how the untyped choreographer and callbacks fields are cast. Mode 0 posts a
 * callback to an Android Choreographer, joining a dispatcher's batched frame pass when both use
 * the same choreographer. Mode 1 enqueues a request on a FrameRequestQueue tied to a FrameTicker.
 * Mode 2 waits on a FrameGate, then delegates to a parent awaiter; modes 0 and 1 register a
 * cancellation handler that withdraws their pending request.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : CoroutineContext.Element {
    /**
     * Every value other than 0 and 1 falls into the delegating else branch of awaitFrame.
     */
    val mode: Int
    val choreographer: Any
    val callbacks: Any

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        mode = 0
        this.choreographer = choreographer
        callbacks = dispatcher
    }

    constructor(ticker: FrameTicker) {
        mode = 1
        choreographer = ticker
        callbacks = FrameRequestQueue(1)
    }

    constructor(parent: FrameAwaiter) {
        mode = 2
        choreographer = parent
        callbacks = FrameGate()
    }

    override val key: CoroutineContext.Key<*>
        get() = RequestStatus.frameClockKey

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        when (mode) {
            0 -> {
                val dispatcher = callbacks as UiDispatcher
                return suspendCancellableCoroutine { cont ->
                    val callback = ResumingFrameCallback(cont, this, onFrame)
                    if (dispatcher.choreographer == choreographer as Choreographer) {
                        // same choreographer: run the callback with the dispatcher's own frame pass
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // Only the first callback added since the last pass posts
                            // dispatchCallback, so later callbacks share that one frame instead of
                            // each posting their own.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        cont.invokeOnCancellation(FrameCallbackRemover(1, dispatcher, callback))
                    } else {
                        (choreographer as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(FrameCallbackRemover(2, this, callback))
                    }
                }
            }
            1 -> return suspendCancellableCoroutine { cont ->
                val queue = callbacks as FrameRequestQueue
                val request = FrameClockRequest()
                request.continuation = cont
                request.onFrame = onFrame
                val handle = queue.enqueue(request, choreographer as FrameTicker)
                cont.invokeOnCancellation(HandleDisposer(handle, 1))
            }
            else -> {
                (callbacks as FrameGate).await()
                // The parent receives the same onFrame, so the result comes from the parent's
                // frame after the gate opens.
                return (choreographer as FrameAwaiter).awaitFrame(onFrame)
            }
        }
    }
}
