package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * kind 0 forwards an existing Flow; any other kind runs source as a flow builder block.
 */
class TransformFlow constructor(
    val source: Any,
    val kind: Int
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            (source as Flow<Any?>).collect { value -> collector.emit(value) }
        } else {
            // Runs the block against a safe collector bound to the current context.
            flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
