/*
 * Opens a chat with one friend for a BirthdayViewModel. It first waits for loading and any pending
 * job, then finds the conversation id in the in-memory list, then in the cache, then after a
 * forced sync, and publishes that id. Next it restores paging state from the cached window and
 * starts one coroutine that observes messages and one that loads the chat. Finally it marks the
 * conversation read and decides whether another sync is needed.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.caltemex.app.storage.db.LocketCache
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun BirthdayViewModel.openConversation(ownerId: String, friendUid: String) {
        try {
            loader.await()
            pendingJob?.join()
            // Owner and friend are checked again after each suspending step, so switching either
            // one while waiting abandons this open.
            if (!isCurrentUser(ownerId) || cacheKey != friendUid) return
            val initialConversationId = conversationsFlow.value.firstOrNull { it.friend.uid == friendUid }?.id
            val conversationId = initialConversationId
                ?: cache.observeConversations().first().firstOrNull { it.friend.uid == friendUid }?.id
                ?: run {
                    syncConversations(force = true)
                    conversationsFlow.value.firstOrNull { it.friend.uid == friendUid }?.id
                }
                ?: return
            if (isCurrentUser(ownerId) && cacheKey == friendUid) {
                currentConversationIdFlow.value = conversationId
            } else return
            val cachedWindow = cache.chatWindow(conversationId)
            if (!isCurrentUser(ownerId) || cacheKey != friendUid) return
            val hadCached = cachedPageTokens.containsKey(conversationId)
            pageToken = cachedPageTokens[conversationId]
            hasMoreEarlier = cachedWindow?.hasOlder == true
            updateHiddenFlag(conversationId)
            // With no cached window, the newest cursor starts at Long.MIN_VALUE, which sits below
            // any real timestamp.
            newestMillis.value = cachedWindow?.first ?: LocketCache.ChatCursor(Long.MIN_VALUE, "")
            val initialMessages = CompletableDeferred<Any?>()
            observeJob = viewModelScope.launch {
                observeMessages(ownerId, conversationId, initialMessages)
            }
            prefetchJob = viewModelScope.launch {
                loadChat(ownerId, conversationId)
            }
            // Suspends until the deferred passed to observeMessages is completed with the first
            // message list.
            val cachedItems = initialMessages.await() as List<*>
            // A network snapshot younger than 15 seconds counts as recent.
            val recentNetwork = cachedNetworkSnapshots[conversationId]?.let {
                SystemClock.elapsedRealtime() - it < 15_000L
            } == true
            val hasUnread = conversationsFlow.value.any { it.id == conversationId && it.unreadCount > 0 }
            if (isCurrentUser(ownerId) && cacheKey == friendUid) markConversationRead(conversationId)
            // For example, a cached token, a snapshot 10 s old, no unread messages and a non-empty
            // list skip the sync; if any one of these fails, the code falls through to sync.
            if (hadCached && recentNetwork && !hasUnread && cachedItems.isNotEmpty()) return
            // A first open forces the sync, while a reopen syncs silently.
            syncConversation(conversationId, force = !hadCached, silent = hadCached)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates.
            throw error
        } catch (error: Exception) {
            Log.w("LocketChat", "Unable to open conversation: ${error::class.java.simpleName}")
        } finally {
            // The refreshing flag is cleared only while the same friend is still selected.
            if (cacheKey == friendUid) {
                isRefreshingFlow.value = false
            }
        }
}
