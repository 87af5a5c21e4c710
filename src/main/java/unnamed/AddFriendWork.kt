package unnamed

import android.content.Context
import android.widget.Toast
import com.caltemex.app.model.User

/**
 * The add-friends sheet's add button (SuspendWork 5): sends the friend request (job 35); the sheet's counter counts a
 * sent one, a failure shows its message.
 */
suspend fun addFriend(viewModel: BirthdayViewModel, user: User, context: Context, counter: ActionHandler2?) {
    FriendActionsJob(viewModel.repository, user.uid).sendFriendRequest()
        .onSuccess {
            counter?.let { it.intValue = it.intValue + 1 }
            Toast.makeText(context, "Đã gửi lời mời kết bạn", Toast.LENGTH_SHORT).show()
        }
        .onFailure { MessageBanner.addMessageWithDefaults(it.message ?: "Lỗi gửi kết bạn", null, null, 6) }
}
