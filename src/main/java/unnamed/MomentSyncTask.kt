package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The feed sync started from elsewhere than the feed (variant 3: after a chat message was sent). */
class MomentSyncTask(
    private val viewModel: BirthdayViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.startSyncIfNeeded(null) }.startCoroutineUninterceptedOrReturn(completion)
}
