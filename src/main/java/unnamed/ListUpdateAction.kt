package unnamed

import com.caltemex.app.model.Friend
import kotlin.coroutines.Continuation

/**
 * MomentExportJob.syncFriendsFromSource's action (kind 0, the only one made): for each first
 * visible row, prefetches the avatars of the four friends after it at size pixels, as the friend
 * list scrolls (the friends start one past the row, the conversations at it).
 */
class ListUpdateAction(
    private val viewModel: MainViewModel,
    private val friends: List<*>?,
    private val size: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(row: Any?) {
        val first = row as? Int ?: return
        friends.orEmpty().filterIsInstance<Friend>().drop(first + 1).take(4)
            .forEach { viewModel.prefetchAvatar(it.avatarUrl, size) }
    }
}
