// Stand-in for the await block runBlocking runs (renamed AwaitTask): the deferred's value.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitTask(private val deferred: CompletableDeferred, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.deferred.await()
}
