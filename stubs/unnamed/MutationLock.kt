// Stand-in for androidx.compose.foundation.MutatorMutex (renamed MutationLock): the real coroutine Mutex runs one
// change at a time.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationLock {
    private val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}
