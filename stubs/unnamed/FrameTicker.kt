// Stand-in for a frame source a frame clock waits on (named FrameTicker): each tick hands its time to the requests
// queued on it.
package unnamed

class FrameTicker {
    val waiting = ArrayList<FrameClockRequest>()

    fun tick(frameTimeNanos: Long) {
        val due = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
        due.forEach { it.resume(frameTimeNanos) }
    }
}
