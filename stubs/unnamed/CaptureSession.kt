// Stand-in for a camera capture session (named CaptureSession): ScreenFlashTask 2 waits for its screen flash listener; LocationSuspendLambda awaits it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class CaptureSession {
    @JvmField val screenFlashDone: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()

    suspend fun await(): Any? = screenFlashDone.await()

    /** await with the caller's frame (ItemFetchTask 1): the value, or COROUTINE_SUSPENDED until it comes. */
    @Suppress("UNCHECKED_CAST")
    fun await(frame: Any?): Any? = (suspend { await() }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
