/*
 * Fills a chat window around a cursor from the local cache, paging older messages from the
 * repository until the window appears or the page tokens run out. Each page is written under the
 * view model's chat mutex, without excluded ids, and only while the conversation is still current.
 * Once found, the window's first message is pushed and the count of newly added messages is
 * reported.
 */
package unnamed

import com.caltemex.app.storage.db.LocketCache
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.cancellation.CancellationException

class ChatWindowLoader(
    private val viewModel: BirthdayViewModel,
    private val conversationId: String,
    private val cursor: LocketCache.ChatCursor,
    private val userId: String,
    private val onLoaded: suspend (Int) -> Unit,
) {
    suspend fun invokeSuspend(): Unit {
        val vm = viewModel
        val cache = vm.cache
        val isEmpty = vm.isEmptyFlow
        val current = vm.currentConversationIdFlow
        try {
            var window = cache.chatWindow(conversationId, cursor)
            val seen = linkedSetOf<String>()
            // On a cache miss for the current conversation, isFirstLoad is cleared before paging
            // starts.
            if (window == null && vm.isCurrentUser(userId) && conversationId == current.value) {
                vm.isFirstLoad = false
            }
            while (window == null) {
                // A null token ends paging with no window, so nothing is reported.
                val token = vm.lastPageToken ?: break
                // A repeated token raises an error, which stops the loop.
                if (!seen.add(token))
                    error("Máy chủ trả lại cùng con trỏ tin nhắn")
                val page = vm.repository.loadChatPage(conversationId, token).getOrThrow()
                vm.chatMutex.lock()
                try {
                    // Returning here still unlocks the mutex and runs the outer finally.
                    if (!vm.isCurrentUser(userId) || conversationId != current.value) return
                    val excluded = vm.excludedMessageIds[conversationId] ?: emptySet()
                    cache.insertOlderChatMessages(userId, page.messages.filter { it.id !in excluded })
                    // Kiểm tra lại sau khi ghi, vì cuộc trò chuyện hiện tại có thể đã đổi.
                    if (!vm.isCurrentUser(userId) || conversationId != current.value) return
                    vm.lastPageToken = page.cursor
                    // Ghi nhớ con trỏ trang cho cuộc trò chuyện này.
                    vm.cachedDays[conversationId] = page.cursor
                } finally {
                    vm.chatMutex.unlock(null)
                }
                window = cache.chatWindow(conversationId, cursor)
            }
            val loaded = window
            if (loaded != null && vm.isCurrentUser(userId) && conversationId == current.value) {
                vm.momentsChannel.push(loaded.first)
                vm.isFirstLoad = loaded.hasOlder
                val before = vm.chatMessagesFlow.value.size
                val firstId = loaded.first.id
                val after = withTimeoutOrNull(2000L) { vm.scrollToFirstAction(firstId) }
                // If 20 messages grow to 35, this reports 15; on timeout it reports 0, and a
                // negative difference is raised to 0.
                onLoaded(maxOf((after?.size ?: before) - before, 0))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed by the general catch below.
            throw e
        } catch (e: Exception) {
            // Lỗi khi tải trang cũ bị bỏ qua; trạng thái được dọn ở finally.
        } finally {
            if (vm.isCurrentUser(userId) && conversationId == current.value) {
                vm.updateHiddenFlag(conversationId)
                isEmpty.value = false
            }
        }
    }
}
