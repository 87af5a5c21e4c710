package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A friend's moment the feed shows is counted as seen (MultiActionCoroutine2 2 launches it once per id):
 * markMomentAsViewed, unless the user turned "Gửi trạng thái đã xem" off. Variant 0 is the only one known.
 */
class MomentCountEmitter(
    private val variant: Int,
    completion: Continuation<*>?,
    private val viewModel: BirthdayViewModel,
    private val id: String,
) : kotlin.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = suspend {
        if (viewModel.getSendSeenStatus(viewModel.userFlow.value.uid)) {
            FriendActionsJob(viewModel.repository, id).markMomentAsViewed()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
