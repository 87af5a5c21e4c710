package unnamed

import android.content.Context
import android.widget.Toast
import com.caltemex.app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The add-friends sheet's add button (SuspendWork 5) and a suggestion's (TaskDispatcher 7): sends the friend request
 * (job 35); the sheet's counter counts a sent one, which joins the sent requests (job 38) and leaves the suggestions
 * (job 39); a failure shows its message.
 */
suspend fun addFriend(viewModel: BirthdayViewModel, user: User, context: Context, counter: ActionHandler2?) {
    FriendActionsJob(viewModel.repository, user.uid).sendFriendRequest()
        .onSuccess {
            counter?.let { it.intValue = it.intValue + 1 }
            viewModel.loadSentRequests()
            viewModel.loadSuggestions()
            Toast.makeText(context, "Đã gửi lời mời kết bạn", Toast.LENGTH_SHORT).show()
        }
        .onFailure { MessageBanner.addMessageWithDefaults(it.message ?: "Lỗi gửi kết bạn", null, null, 6) }
}

/**
 * The add-friends sheet's search (job 35), run by the friends panel's effect when the query changes:
 * a name of 3 or more characters is looked up after a 350 ms pause; a found user fills user, none or a
 * failure fills error. Results for a query already changed are dropped.
 */
fun CoroutineScope.searchUser(viewModel: BirthdayViewModel, query: MutableState3, loading: MutableState3,
        error: MutableState3, user: MutableState3) = launch {
    val username = (query.value as String).trim()
    user.value = null
    error.value = null
    loading.value = false
    if (username.length < 3) return@launch
    loading.value = true
    delay(350)
    val found = FriendActionsJob(viewModel.repository, username).fetchUserByUsername()
    if ((query.value as String).trim() != username) return@launch
    loading.value = false
    found.onSuccess { if (it != null) user.value = it else error.value = "Không tìm được người dùng" }
        .onFailure { error.value = it.message ?: "Không tìm được người dùng" }
}
