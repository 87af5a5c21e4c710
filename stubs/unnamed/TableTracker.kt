// Stand-in for androidx.room.InvalidationTracker as the table clearing calls it (renamed TableTracker): Room's.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TableTracker(private val tracker: androidx.room.InvalidationTracker) {
    /** Room's sync (module-internal to Kotlin, so through InvalidationTracker.sync). */
    suspend fun sync() {
        suspendCoroutineUninterceptedOrReturn<Unit> { InvalidationTracker.sync(tracker, it) }
    }

    fun refresh() = tracker.refreshAsync()
}
