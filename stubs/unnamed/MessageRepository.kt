// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): the real mutex. DelegatingDensity (a press scope) names
// its calls await (lock), isPending (isLocked) and complete (unlock).
package unnamed

import kotlinx.coroutines.sync.Mutex

class MessageRepository : Mutex by Mutex() {
    suspend fun await() = lock(null)

    /** Waits until the mutex is free (CoroutineRunner). */
    suspend fun awaitReady() {
        lock(null)
        unlock(null)
    }

    fun isPending() = isLocked

    fun complete(owner: Any?) = unlock(owner)
}
