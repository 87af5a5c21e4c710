// Stand-in for kotlinx's R8-merged flow collectors (obfuscated s70): kind 2 is drop(1)'s collector (first the IntRef of
// values skipped, second the downstream), kind 3 is transformWhile's collector (the handler gets the downstream and the
// value; false ends the flow with an i whose owner is this collector), kind 10 lets through only the values among names.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class s70(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val skipped = first as rg5
            if (skipped.X >= 1) (second as FlowCollector<Any?>).emit(value) else skipped.X++
        } else if (kind == 3) {
            if (!(first as g4).invoke(second as FlowCollector<Any?>, value)) throw i(this)
        } else if (value in (second as Array<String>)) {
            (first as FlowCollector<Any?>).emit(value)
        }
    }
}
