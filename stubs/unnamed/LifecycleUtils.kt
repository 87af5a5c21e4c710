// Stand-in for coil's Lifecycles.awaitStarted (named LifecycleUtils), handing on to lifecycle's withStarted.
package unnamed

import androidx.lifecycle.withStarted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object LifecycleUtils {
    @JvmStatic
    fun awaitStarted(lifecycle: androidx.lifecycle.Lifecycle, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { lifecycle.withStarted { kotlin.Unit } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
