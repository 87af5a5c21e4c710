// Stand-in for CameraX camera2-pipe's ProcessingQueue: its queue, the channel items arrive on and the pruning step
// its owner supplies.
package unnamed

import kotlinx.coroutines.channels.Channel

class ProcessingQueue(private val pruner: (ArrayDeque<Any?>, Any?) -> Boolean) {
    val queue = ArrayDeque<Any?>()
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun prune(queue: ArrayDeque<Any?>, pending: Any?): Boolean = pruner(queue, pending)
}
