// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed FlowTransform): the upstream flow and
// the transform block run for each of its values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowTransform {
    val flow: Flow<Any?>

    suspend fun transform(target: FlowCollector<Any?>, value: Any?)
}
