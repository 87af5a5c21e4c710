// Stand-in for kotlinx's combineInternal block (obfuscated ou0): a suspend (scope) -> Unit, run in the caller's scope, that
// combines flows (kotlinx's combine) and hands each set of latest values to transform for collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ou0(
    private val flows: Array<Flow<Any?>>,
    private val transform: s7,
    private val collector: FlowCollector<Any?>,
    private val completion: Any?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { combine(flows.asList()) { it }.collect { transform.invoke(collector, it) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
