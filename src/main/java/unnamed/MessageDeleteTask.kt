/*
 * Calls repository.fetchFriendsPage for the message and reports failure through onError;
 * otherwise, while requestUserId stays current, merges under fetchJob2, forces syncConversations
 * and calls onSuccess.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun BirthdayViewModel.deleteMessage(
    conversationId: String,
    messageId: String,
    requestUserId: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    val response = repository.fetchFriendsPage(conversationId, messageId)
    // After each wait the user is checked again, so a change of account drops the result without
    // calling either callback.
    if (!isCurrentUser(requestUserId)) return
    if (response.isFailure) {
        onError(response.exceptionOrNull()?.message ?: "Lỗi xóa tin nhắn")
        return
    }
    fetchJob2.withLock {
        if (!isCurrentUser(requestUserId)) return
        mergeChatMessages(requestUserId, messageId, emptyList(), setOf(conversationId))
    }
    if (!isCurrentUser(requestUserId)) return
    syncConversations(force = true)
    onSuccess()
}
