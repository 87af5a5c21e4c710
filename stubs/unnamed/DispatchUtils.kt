// Stand-in for kotlinx.coroutines.BuildersKt.withContext called with an explicit continuation (named DispatchUtils).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DispatchUtils {
    @JvmStatic
    fun runOn(
        context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
