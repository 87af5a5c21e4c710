package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Work the chat launches in a scope (one class for R8); variant 7, after a message sent from the open conversation
 * whose newest page has not come from the server yet: that page, for the signed-in uid.
 */
class PublishAction(
    private val variant: Int,
    completion: Continuation<*>?,
    private val viewModel: BirthdayViewModel,
    private val uid: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val id = viewModel.openConversationId ?: return
        if (viewModel.isCurrentUser(uid)) viewModel.loadChatPage(id)
    }
}
