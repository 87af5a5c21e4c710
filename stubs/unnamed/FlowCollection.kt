// Stand-in for kotlinx.coroutines.flow.FlowKt.collect (renamed FlowCollection.collectEach): the real collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCollection {
    suspend fun collectEach(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
