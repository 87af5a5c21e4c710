// Stand-in for the frame clock's request queue (named FrameRequestQueue): enqueue puts a request on a ticker and gives
// the handle that takes it off.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameRequestQueue(private val kind: Int) {
    fun enqueue(request: FrameClockRequest, ticker: FrameTicker): DisposableHandle {
        synchronized(ticker.waiting) { ticker.waiting.add(request) }
        return DisposableHandle { synchronized(ticker.waiting) { ticker.waiting.remove(request) } }
    }
}
