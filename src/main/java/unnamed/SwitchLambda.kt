package unnamed

import kotlinx.coroutines.CoroutineScope

/** SuspendTask 8's job in CallOnceGuard's slot (kind 28): cancels and awaits the job it took from the slot, then runs the guard once. */
internal class SwitchLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val previous: PendingJob?,
    private val guard: CallOnceGuard,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancel(null)
        previous?.deferred?.join()
        guard.runOnce()
    }
}
