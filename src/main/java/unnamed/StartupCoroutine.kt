package unnamed

import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The friend coroutines the friends panel launches in the view model's scope (one class for R8);
 * variant picks the body: 18 accepts uid's friend request, 19 declines it, 23 removes the friend
 * uid. onDone (a no-argument function: the toast) runs when the server agreed. 27, after a chat message (client token
 * onDone) was sent to the friend uid from the open conversation whose newest page is loaded: that page again, for
 * currentUid, which brings the server's copy in place of the pending row.
 */
class StartupCoroutine(
    private val viewModel: BirthdayViewModel,
    private val uid: String,
    private val currentUid: String?,
    private val onDone: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: BirthdayViewModel, uid: String, onDone: Any?, completion: Continuation<*>?, variant: Int) :
        this(viewModel, uid, null, onDone, completion, variant)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val repository = viewModel.repository
        if (variant == 27) {
            val id = viewModel.openConversationId ?: return
            FetchMessagesPage(20, repository, id, null)().onSuccess { page ->
                if (viewModel.isCurrentUser(currentUid)) viewModel.cache.applyChatChanges(currentUid!!, id, page.messages)
                if (page.messages.any { it.clientToken == onDone }) viewModel.dropStored(page.messages)
            }
            return
        }
        val done = when (variant) {
            18 -> (ReportMomentTask(0, repository, currentUid.orEmpty(), uid).invokeSuspend() as Result<*>).isSuccess
            // The decline call is missing from the code; the server's name for it is declineFriendRequest.
            19 -> repository.invokeFunction("declineFriendRequest", JsonObject().apply { addProperty("user_uid", uid) },
                "Lỗi từ chối lời mời").isSuccess
            else -> FriendActionsJob(repository, uid).removeFriend().isSuccess.also { removed ->
                if (removed) viewModel.friends.value = viewModel.friends.value.filter { it.uid != uid }
            }
        }
        if (done && variant != 23) {
            viewModel.dropFriendRequest(uid)
            if (variant == 18) viewModel.refreshFriends()
        }
        if (done) (onDone as () -> Any?).invoke()
    }
}
