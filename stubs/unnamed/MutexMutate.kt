// Stand-in for androidx.compose.foundation.MutatorMutex.mutate$default (obfuscated dg0, a name dg0.java holds with
// another meaning): runs SharedStateHost's block under the mutex: the request is shown until its channel is closed.
@file:JvmName("MutexMutate")

package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun dg0(priority: tj4, mutex: yj4, block: MutateBlock, completion: Any?, mask: Int): Any? =
    mutex.lock.withLock {
        val host = block.host as SharedStateHost
        val request = block.request as CloseableChannel
        host.stateFlow.setValue(request)
        try {
            request.channel.channel.receive()
        } finally {
            host.stateFlow.setValue(null)
        }
    }
