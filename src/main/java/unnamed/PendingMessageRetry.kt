/*
 * Retries saving one pending item while holding the momentUploader lock. It runs only if the item
 * exists and belongs to the current user. On success the item leaves the index and the state list
 * and is appended to recentlyDeleted. On failure it stays pending, and its status entry carries
 * the error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PendingMessageRetry(
    val chatStore: BirthdayViewModel,
    val requestedId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holding the lock keeps concurrent retries from reading or removing the same entry
        // midway.
        chatStore.momentUploader.withLock {
            val item = chatStore.momentIndex[requestedId] ?: return@withLock
            if (!chatStore.isCurrentUser(item.userId)) return@withLock

            try {
                // Clearing the old error first means a success leaves no stale message on the
                // item.
                item.error = null
                withContext(Dispatchers.IO, PendingItemTask(chatStore, item, null, 3))
            } catch (error: CancellationException) {
                // Cancellation is rethrown so that it is not recorded as a save error.
                throw error
            } catch (error: Exception) {
                // The item stays pending and its status shows the error
                item.error = error.message ?: "Không lưu được trạng thái gửi lại"
                chatStore.stateFlow.update { list ->
                    list.map { wv ->
                        if (wv.id == requestedId) RetryStatus(wv.id, item.error!!, wv.retrying) else wv
                    }
                }
                return@withLock
            }

            // Ownership is checked again after the IO step before the item is removed.
            if (chatStore.isCurrentUser(item.userId)) {
                chatStore.momentIndex.remove(requestedId)
                chatStore.stateFlow.update { list -> list.filter { it.id != requestedId } }
                chatStore.recentlyDeleted.addLast(item)
                chatStore.ensureLoaded()
            }
        }
    }
}
