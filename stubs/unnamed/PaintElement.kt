// Stand-in for runInterruptible's undispatched starter block (renamed PaintElement, kind 20): runs block, completes deferred.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PaintElement(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val deferred: CompletableDeferred,
    private val block: Lambda2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) })
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}
