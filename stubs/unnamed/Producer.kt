// Stand-in for androidx.room.Transactor (named Producer) and its transaction type (named Dispatcher): the real ones;
// InvalidationTracker.sync, which Room keeps internal, is reached through InvalidationTrackers.
package unnamed

import androidx.room.InvalidationTracker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Producer = androidx.room.Transactor

typealias Dispatcher = androidx.room.Transactor.SQLiteTransactionType

suspend fun InvalidationTracker.sync(): Unit =
    suspendCoroutineUninterceptedOrReturn { InvalidationTrackers.sync(this, it) }
