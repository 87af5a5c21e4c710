// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal (renamed IndexedForwarder): sends each value with its flow's index to the shared channel.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class IndexedForwarder(private val socket: Channel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (socket as SendChannel<IndexedValue<Any?>>).send(IndexedValue(index, value))
    }
}
