// Stand-in for combine's transform (obfuscated ow3): the latest value of every flow, in order, to the value emitted.
package unnamed

fun interface ow3 {
    suspend fun invoke(values: Array<Any?>): Any?
}
