/*
 * A Flow whose collect behaviour is chosen by kind, casting source and handler to the types that
 * branch needs. Kind 0 passes a terminating exception to the handler, 1 ends quietly on its own
 * abort, and 2 runs over an array of flows. Any other kind collects source through a wrapper built
 * with a string array.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator2(
    val kind: Int,
    val source: Any?,
    val handler: Any?
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Collects the source and hands any exception it ended with to the handler
                val exception = ba3.A(source as Flow<Any?>, collector)
                if (exception != null) {
                    (handler as gi2).a(collector, exception)
                }
            }
            1 -> {
                // The catch below compares against this exact instance, so the same wrapper must
                // be passed to collect.
                val wrapper = s70(3, handler as g4, collector)
                try {
                    (source as ia2).collect(wrapper)
                } catch (e: i) {
                    // Only an abort raised by this wrapper ends the collection quietly
                    if (e.X !== wrapper) throw e
                }
            }
            2 -> {
                val flows = source as Array<Flow<Any?>>
                val block = ou0(flows, s7(null, handler as ow3), collector, null)
                // Runs the block in a scope built on the caller's own continuation and context.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = ba2(continuation, continuation.context)
                    zg4.s(scope, scope, block)
                }
            }
            else -> {
                (source as Flow<Any?>).collect(s70(10, collector, handler as Array<String>))
            }
        }
    }
}
