/*
 * Applies realtime sync results to the state held by a BirthdayViewModel, choosing one fixed path
 * per instance from the stage number. Stage 1 bumps a counter, stage 0 hands changes to
 * syncFriends, stage 2 rebuilds the friend list, stage 3 rebuilds friend requests, and any other
 * stage merges conversations, saves them and raises message notifications. Paths check
 * isCurrentUser(key) before work and again after suspending calls, so results for a user who is no
 * longer current are dropped. The shared timer box is written back to 1000 whenever a snapshot is
 * applied, and on every stage 1 pass that clears its first guard.
 */
package unnamed

import android.util.Log
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.FriendRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Collector whose behaviour is fixed by status at construction; listener is the view model whose
 * flows, mutexes and flags every path reads and writes.
 */
class SyncFlowCollector(
    listener: BirthdayViewModel,
    userId: String,
    minBackoffMs: LongBox,
    status: Int,
) : FlowCollector<Any?> {
    val repository = listener
    val key = userId
    val timer = minBackoffMs
    val stage = status

    /**
     * For stage 1 the value must be a String, whose content is ignored; for every other stage it
     * must be a ChatSyncResult, or the cast throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> runSync(value as ChatSyncResult)
            1 -> {
                value as String
                incrementCounter()
            }
            2 -> runSync(value as ChatSyncResult)
            3 -> runSync(value as ChatSyncResult)
            else -> runSync(value as ChatSyncResult)
        }
    }

    /**
     * Returns without touching the timer when inactive or the user changed, and increments only if
     * loadPendingCount succeeds and the same user is still current after it suspends.
     */
    private suspend fun incrementCounter() {
        if (!repository.active || !repository.isCurrentUser(key)) return
        val result = repository.loadPendingCount(key)
        if (result.isSuccess && repository.isCurrentUser(key)) {
            repository.counter.value = repository.counter.value + 1L
        }
        // Runs whether or not the load succeeded.
        timer.value = 1000L
    }

    /**
     * For stages 0 to 3 changes holds uids and removedIds holds uids; for the conversation path
     * changes holds Conversation objects and removedIds holds chat ids.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runSync(update: ChatSyncResult) {
        when {
            stage == 0 -> {
                if (!repository.isCurrentUser(key)) return
                repository.syncFriends(key, update.changes as List<String>, update.removedIds as Set<String>)
                // A snapshot also enables sharing and clears the error message state.
                if (update.isSnapshot) {
                    timer.value = 1000L
                    repository.canShareFlow.value = true
                    repository.errorMessageState.value = null
                }
            }
            stage == 2 -> {
                if (!repository.isCurrentUser(key)) return
                // Holding friendsMutex serializes writers of the friend list, and the check is
                // repeated because the user may have changed while waiting for the lock.
                repository.friendsMutex.withLock {
                    if (!repository.isCurrentUser(key)) return@withLock
                    // Taken from the list as it was before this update, so copies keep fields that
                    // this sync does not carry.
                    val existingByUid = (repository.friendsFlow2.value as Iterable<Friend>)
                        .associateBy { friend -> friend.uid }
                    // A full snapshot replaces the list, otherwise changes are applied on top of it
                    val byUid = if (update.isSnapshot) {
                        // Starting empty means a friend absent from the snapshot's changes
                        // disappears: with existing u1 and u2 and a snapshot of only u2, the
                        // result holds only u2.
                        LinkedHashMap<String, Friend>()
                    } else {
                        LinkedHashMap(existingByUid)
                    }
                    (update.removedIds as Set<String>).forEach { removedUid -> byUid.remove(removedUid) }
                    val changedUids = update.changes as List<String>
                    // Only profiles without a still valid cache entry are fetched
                    val missingUids = changedUids.distinct().filter { uid ->
                        val cached = repository.repository.getCachedProfile(uid)
                        // An entry whose expiresAt equals the current time counts as stale and is
                        // refetched.
                        cached == null || cached.expiresAt <= System.currentTimeMillis()
                    }
                    val fetchedProfiles = if (missingUids.isNotEmpty()) {
                        repository.repository.fetchFriendsByUid(missingUids, false)
                    } else {
                        emptyMap()
                    }
                    changedUids.forEach { uid ->
                        val profile = fetchedProfiles[uid]
                        val friend = if (profile != null) {
                            val (displayName, avatarUrl) = profile
                            // A known friend keeps its other fields and only takes the fetched
                            // name and avatar; an unknown one is built with the uid in both first
                            // positions.
                            existingByUid[uid]?.copy(displayName = displayName, avatarUrl = avatarUrl)
                                ?: Friend(uid, uid, displayName, avatarUrl)
                        } else {
                            // Without a fetched profile an existing entry is kept as is, and a new
                            // uid such as u1 becomes Friend(u1, u1, u1).
                            existingByUid[uid] ?: Friend(uid, uid, uid)
                        }
                        // Because changes are written after removals, a uid present in both
                        // removedIds and changes ends up in the list.
                        byUid[uid] = friend
                    }
                    // LinkedHashMap keeps the prior order for existing friends and appends newly
                    // added uids at the end.
                    repository.updateFriends(key, byUid.values.toList())
                    if (update.isSnapshot) {
                        timer.value = 1000L
                        repository.dirty = true
                    }
                }
            }
            stage == 3 -> {
                if (!repository.isCurrentUser(key)) return
                // Unlike the friend path this runs without a mutex and does not consult the
                // profile cache.
                val existingByUid = (repository.requestsFlow.value as Iterable<FriendRequest>)
                    .associateBy { request -> request.uid }
                val byUid = if (update.isSnapshot) {
                    LinkedHashMap<String, FriendRequest>()
                } else {
                    LinkedHashMap(existingByUid)
                }
                (update.removedIds as Set<String>).forEach { removedUid -> byUid.remove(removedUid) }
                val changedUids = update.changes as List<String>
                // Requests without a real display name still need their profile
                val missingUids = changedUids.filter { uid ->
                    existingByUid[uid]?.displayName.isNullOrBlank() || existingByUid[uid]?.displayName == uid
                }
                val fetchedProfiles = if (missingUids.isNotEmpty()) {
                    repository.repository.fetchFriendsByUid(missingUids, false)
                } else {
                    emptyMap()
                }
                // The fetch may have suspended; if the user changed, nothing is written and a
                // snapshot does not reset the timer.
                if (repository.isCurrentUser(key)) {
                    changedUids.forEach { uid ->
                        val profile = fetchedProfiles[uid]
                        byUid[uid] = if (profile != null) {
                            val (displayName, avatarUrl) = profile
                            // A fetched profile produces a fresh FriendRequest rather than a copy
                            // of the old one.
                            FriendRequest(uid = uid, displayName = displayName, avatarUrl = avatarUrl)
                        } else {
                            // Without a profile, the old request is kept or a placeholder uses the
                            // uid as its name.
                            existingByUid[uid] ?: FriendRequest(uid = uid, displayName = uid)
                        }
                    }
                    repository.loadFriendRequests(key, byUid.values.toList())
                    if (update.isSnapshot) {
                        timer.value = 1000L
                        Log.i("LocketPush", "Friend request realtime snapshot ready")
                    }
                }
            }
            else -> {
                if (!repository.isCurrentUser(key)) return
                repository.fetchMutex2.withLock {
                    if (!repository.isCurrentUser(key)) return@withLock
                    val existingConversations = repository.conversationsFlow.value as List<Conversation>
                    val conversationFriends = existingConversations.map { conversation -> conversation.friend }
                    // associateBy keeps the last entry per uid, so a friend embedded in a
                    // conversation overrides the friend-list entry with the same uid.
                    val friendsByUid = ((repository.friendsFlow2.value as Iterable<Friend>) + conversationFriends)
                        .associateBy { friend -> friend.uid }
                    val byId = if (update.isSnapshot) {
                        LinkedHashMap<String, Conversation>()
                    } else {
                        // Keyed by conversation id, so removals and changes replace entries in
                        // place.
                        LinkedHashMap(existingConversations.associateBy { conversation -> conversation.id })
                    }
                    (update.removedIds as Set<String>).forEach { chatId -> byId.remove(chatId) }
                    (update.changes as List<Conversation>).forEach { chat ->
                        byId[chat.id] = chat.copy(
                            friend = BirthdayViewModel.mergeFriend(chat.friend, friendsByUid[chat.friend.uid])
                        )
                    }
                    // Friends whose display name is missing or only the uid get their profile fetched
                    val uids = byId.values.map { conversation -> conversation.friend }
                        .filter { friend ->
                            !friend.uid.isBlank() &&
                                (friend.displayName.isBlank() || friend.displayName == friend.uid)
                        }
                        .map { friend -> friend.uid }
                        .distinct()
                    // Only friends whose name is blank or just the uid are fetched, once per
                    // distinct uid.
                    val fetchedProfiles = if (uids.isNotEmpty()) {
                        repository.repository.fetchFriendsByUid(uids, false)
                    } else {
                        emptyMap()
                    }
                    val finalConversations = byId.values.map { conversation ->
                        val profile = fetchedProfiles[conversation.friend.uid]
                        if (profile != null) {
                            // A blank fetched avatar keeps the conversation's existing avatar; the
                            // display name is always replaced.
                            val (displayName, avatarUrl) = profile
                            conversation.copy(
                                friend = conversation.friend.copy(
                                    displayName = displayName,
                                    avatarUrl = avatarUrl.ifBlank { conversation.friend.avatarUrl },
                                )
                            )
                        } else {
                            conversation
                        }
                    }
                        .sortedByDescending { conversation -> conversation.lastMessageAtMs ?: 0L }
                    // Saving and notifying are skipped when the merged list equals the current
                    // one.
                    if (finalConversations != existingConversations) {
                        // The profile fetch suspended: another account's conversations are not saved.
                        if (repository.isCurrentUser(key)) {
                            repository.cache.saveConversations(finalConversations)
                            repository.conversationsFlow.value = finalConversations
                            // conversationsReady is set only after a snapshot is processed below,
                            // so the pass that sets it does not itself notify.
                            if (repository.active && repository.conversationsReady) {
                                val previousById = existingConversations.associateBy { conversation -> conversation.id }
                                for (conversation in finalConversations) {
                                    val previous = previousById[conversation.id]
                                    val lastMessageAtMs = conversation.lastMessageAtMs
                                    if (conversation.id != repository.openConversationId &&
                                        lastMessageAtMs != null
                                    ) {
                                        // Notify only for newer messages that raised the unread count
                                        val previousLastMessageAtMs = previous?.lastMessageAtMs ?: 0L
                                        // With previous time 1000 and unread 2, an update to time
                                        // 1500 and unread 3 notifies, while time 1500 with unread
                                        // 2 does not; a conversation with no previous entry
                                        // compares against 0 and 0.
                                        if (lastMessageAtMs > previousLastMessageAtMs &&
                                            conversation.unreadCount > (previous?.unreadCount ?: 0)
                                        ) {
                                            MessageNotifier.getInstance().notifyNewMessage(conversation)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Marks conversations ready so later updates can notify.
                    if (update.isSnapshot) {
                        timer.value = 1000L
                        repository.conversationsReady = true
                    }
                }
            }
        }
    }
}
