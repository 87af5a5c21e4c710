// Stand-in for a CompletableDeferred<Boolean> a waiter selects on (renamed ResultSignal): hands on to kotlinx's own.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.selects.SelectClause1

class ResultSignal {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun awaitClause(): SelectClause1<Any?> = deferred.onAwait
}
