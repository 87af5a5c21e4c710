// Stand-in for kotlinx's ChannelIterator over m40 (obfuscated h40): b hasNext with the continuation passed, c next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h40(changes: m40) {
    private val iterator = changes.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c() = iterator.next()
}
