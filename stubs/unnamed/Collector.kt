// Stand-in for kotlinx.coroutines.flow.FlowCollector (named Collector), and its emitAll (named Flows.emitAll).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

typealias Collector = FlowCollector<Any?>

object Flows {
    suspend fun emitAll(collector: Collector, flow: Flow<*>) = collector.emitAll(flow)
}
