// Stand-in for kotlinx.coroutines.TimeoutKt (obfuscated ok4): v is withTimeoutOrNull.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object ok4 {
    suspend fun <T> v(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)
}
