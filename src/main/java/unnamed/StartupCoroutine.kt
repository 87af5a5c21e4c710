package unnamed

import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The friend coroutines the friends panel launches in the view model's scope (one class for R8);
 * variant picks the body: 18 accepts uid's friend request, 19 declines it, 23 removes the friend
 * uid. onDone (a no-argument function: the toast) runs when the server agreed; else the failure's message shows.
 * 27, after a chat message (client token onDone) was sent to the friend uid from the open conversation whose newest
 * page is loaded: that page again, for currentUid, which brings the server's copy in place of the pending row.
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
        val result = when (variant) {
            18 -> ReportMomentTask(0, repository, currentUid.orEmpty(), uid).invokeSuspend() as Result<*>
            // The decline call is missing from the code; the server's name for it is declineFriendRequest.
            19 -> repository.invokeFunction("declineFriendRequest", JsonObject().apply { addProperty("user_uid", uid) },
                "Lỗi từ chối lời mời")
            else -> FriendActionsJob(repository, uid).removeFriend().also { removed ->
                if (removed.isSuccess) viewModel.friends.value = viewModel.friends.value.filter { it.uid != uid }
            }
        }
        val done = result.isSuccess
        result.exceptionOrNull()?.let {
            viewModel.showError(it, when (variant) { 18 -> "Không nhận được phản hồi máy chủ"; 19 -> "Lỗi từ chối lời mời"; else -> "Lỗi xóa bạn" })
        }
        if (done && variant != 23) {
            viewModel.dropFriendRequest(uid)
            if (variant == 18) viewModel.refreshFriends()
        }
        if (done) (onDone as () -> Any?).invoke()
    }
}
