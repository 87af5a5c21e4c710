// Stand-in for combine's inner lambda (obfuscated s7): emits transform of the latest values downstream.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class s7(private val completion: Any?, private val transform: ow3) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(transform.invoke(values))
}
