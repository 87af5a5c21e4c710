// Stand-in for camera-pipe's wait on the screen flash listener (renamed TimeoutUtils): true when the session's listener
// completed within the time, false on a timeout.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutUtils {
    @JvmStatic
    fun awaitWithTimeout(millis: Long, continuation: Continuation<Any?>, session: CaptureSession): Any? =
        suspend { withTimeoutOrNull(millis) { session.screenFlashDone.await() } != null }
            .startCoroutineUninterceptedOrReturn(continuation)
}
