/*
 * Keeps one atomic pending slot, reachable under two names, beside a float state cell; runOnce
 * empties that slot inside a coroutine scope.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

internal class CallOnceGuard(val enabled: Boolean) {
    val pendingRef = AtomicReference<Any?>(null)
    /** SuspendTask 8's name for the slot. */
    @JvmField val pending = pendingRef
    val fraction = FloatStateCell(0f)
    suspend fun runOnce() {
        coroutineScope {
            pendingRef.set(null)
        }
    }
}
