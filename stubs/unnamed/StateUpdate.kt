// Stand-in for Compose foundation's press-end lambda (renamed StateUpdate): the pending press ends as a Release
// (the stand-in BucketPerformanceTracker) when released, else as a Cancel (SecondaryItemEvent).
package unnamed

import kotlin.coroutines.Continuation

class StateUpdate(
    private val state: MutableState3,
    private val released: Boolean,
    private val session: SessionSource,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.value?.let { session.emit(if (released) BucketPerformanceTracker(it) else SecondaryItemEvent(it)) }
        state.value = null
        return Unit
    }
}
