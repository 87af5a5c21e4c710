// Stand-in for transformWhile's transform (obfuscated g4): a suspend (FlowCollector, value) -> Boolean; false stops the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface g4 {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Boolean
}
