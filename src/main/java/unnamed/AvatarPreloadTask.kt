/*
 * Prefetches avatar URLs for up to four entries taken from a start index, doing nothing when the
 * index is null.
 */
package unnamed

import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend

suspend fun QuickAccessApi.prefetchConversationAvatars(
    conversations: List<Conversation>,
    middleIndex: Int?,
    context: Int
) {
    middleIndex ?: return
    val urls = conversations
        .drop(middleIndex)
        .take(4)
        .map { it.friend.avatarUrl }
    prefetchAvatars(urls, context)
}

suspend fun QuickAccessApi.prefetchFriendAvatars(
    friends: List<Friend>,
    middleIndex: Int?,
    context: Int
) {
    middleIndex ?: return
    // Unlike the conversation variant, this starts one past middleIndex, so index 2 prefetches
    // friends 3 through 6.
    val urls = friends
        .drop(middleIndex + 1)
        .take(4)
        .map { it.avatarUrl }
    prefetchAvatars(urls, context)
}
