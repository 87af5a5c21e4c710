// Stand-in for kotlinx.coroutines.TimeoutKt (renamed MutationScheduler): runWithTimeout is ok4.v, withTimeoutOrNull.
package unnamed

import kotlinx.coroutines.CoroutineScope

object MutationScheduler {
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = ok4.v(timeMillis, block)
}
