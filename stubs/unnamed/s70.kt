// Stand-in for kotlinx's R8-merged flow collectors (obfuscated s70): kind 2 is drop(1)'s collector (first the IntRef of
// values skipped, second the downstream).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class s70(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val skipped = first as rg5
        if (skipped.X >= 1) (second as FlowCollector<Any?>).emit(value) else skipped.X++
    }
}
