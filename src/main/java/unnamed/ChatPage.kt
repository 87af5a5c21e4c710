package unnamed

import com.caltemex.app.storage.db.LocketCache
import kotlinx.coroutines.flow.MutableStateFlow

/** A page of a conversation's messages as FetchMessagesPage gives it: RustLocketCore's page. */
typealias ChatPage = com.caltemex.app.rust.RustLocketCore.ChatPage

/** The page's next page token under the name ChatWindowLoader reads. */
val ChatPage.cursor: String? get() = nextPageToken

/** The page of conversationId's messages after pageToken (ChatWindowLoader's older pages). */
suspend fun MomentRepository.loadChatPage(conversationId: String, pageToken: String): Result<ChatPage> =
    FetchMessagesPage(100, this, conversationId, pageToken)()

/** A new oldest message shown (ChatWindowLoader): the window the rows follow. */
fun MutableStateFlow<LocketCache.ChatCursor>.push(cursor: LocketCache.ChatCursor) {
    value = cursor
}

/** Unsends messageId from conversationId (job 45's "Thu hồi", MessageDeleteTask): ChatMessageActionTask's deleteChatMessage. */
suspend fun MomentRepository.fetchFriendsPage(conversationId: String, messageId: String): Result<Any?> =
    deleteChatMessage(this, messageId, conversationId)
