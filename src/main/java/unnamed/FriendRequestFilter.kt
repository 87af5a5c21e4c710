/*
 * Refreshes one user's feed: the outbox sync and friend fetch start in parallel, while under
 * fetchMutex the cached moment page is read, filtered and published. Each publishing step rechecks
 * isCurrentUser, so results for a user who has since been switched out are discarded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

internal suspend fun CaptureRepository.refreshAll(userId: String, scope: CoroutineScope) {
    val outboxJob = scope.async { syncOutbox() }
    val friendsJob = scope.async { fetchFriends() }
    fetchMutex.withLock {
        if (!isCurrentUser(userId)) return@withLock
        val ids = addedIds
        if (!ids.isEmpty()) {
            locketCache.applyMomentChanges(userId, emptyList(), ids.toSet(), null, false)
        }
        val page = locketCache.readMomentPage()
        if (isCurrentUser(userId)) {
            pageHolder.update(page)
            // Leave out moments whose ids are still in the pending set
            val moments = page.rows.filter { !addedIds.contains(it.id) }
            publishMoments(moments)
            onMomentsChanged()
            latestMomentStore.save(userId, moments.firstOrNull())
        }
    }
    val conversations = outboxJob.await()
    val friends = friendsJob.await()
    // Both jobs are awaited before this check, so a stale user's results are dropped rather than
    // assigned.
    if (!isCurrentUser(userId)) return
    _conversations.value = conversations
    _friends.value = friends
}
