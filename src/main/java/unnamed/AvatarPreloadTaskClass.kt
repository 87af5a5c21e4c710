package unnamed

import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import kotlin.coroutines.Continuation

/**
 * RemoteApiContinuation 0's action (kind 1, the only one made): for each first visible row,
 * preloads the avatars of the four items from it at size pixels (as ItemUpdateAction for the chat list).
 * Its own file, as AvatarPreloadTask.kt holds the prefetch functions.
 */
class AvatarPreloadTask(
    private val viewModel: BirthdayViewModel,
    private val items: List<*>,
    private val size: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(row: Any?) {
        val first = row as? Int ?: return
        val urls = items.drop(first).take(4).mapNotNull {
            when (it) {
                is Friend -> it.avatarUrl
                is Conversation -> it.friend.avatarUrl
                else -> null
            }
        }
        viewModel.preloadProfilePictures(urls, size)
    }
}
