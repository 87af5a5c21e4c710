/*
 * Runs a FlowTransform: transformAndCollect passes one value through transform to target, and
 * collectFlow collects flow through a CollectorAdapter that holds a fresh Ref.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowTransform.transformAndCollect(
    target: FlowCollector<Any?>,
    value: Any?,
) {
    transform(target, value)
}

suspend fun FlowTransform.collectFlow(
    scope: CoroutineScope,
    target: FlowCollector<Any?>,
) {
    val holder = Ref()
    val collector = CollectorAdapter(holder, scope, this, target, 0)
    flow.collect(collector)
}
