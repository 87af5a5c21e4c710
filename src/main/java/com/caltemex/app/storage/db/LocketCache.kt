/*
 * Keeps a Room-backed local cache of moments, friends, conversations, chat messages and rewind
 * picks, working through the database's dao. Many reads and writes call isActive, some both before
 * and after a suspending step, so that work finishing after a sign-out, an account switch or a
 * pending clear is dropped or returns empty. Moment and chat pages ask for one row past the page
 * size to learn whether more exist. Diffing and entity mapping run on Dispatchers.Default through
 * small helper classes, and the streak and own-moment count are flows that recompute as the
 * database changes.
 */
package com.caltemex.app.storage.db

import androidx.room.withTransaction
import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import unnamed.AuthSession
import unnamed.IoDispatcher


/**
 * Counts consecutive captured days walking back from ending; for example, if ending has no moment,
 * the three days before it do and the fourth back does not, the result is 3, and with a moment on
 * ending it would be 4.
 */
suspend fun countOwnStreak(ending: LocalDate, capture: suspend (LocalDate) -> Boolean): Int {
    // The last day adds to the streak when it has a moment, but its absence does not end the streak.
    val capturedOnEnding = capture(ending)
    var n = if (capturedOnEnding) 1 else 0
    var d = ending.minusDays(1L)

    while (capture(d)) {
        n++
        d = d.minusDays(1L)
    }
    return n
}

class LocketCache(
    private val db: LocketDatabase,
    private val sessionManager: AuthSession,
) {
    internal val dao: LocketDao get() = db.dao()

    // Cache writes and reads only count for the signed-in account while no cache clear is pending.
    internal fun isActive(account: String) =
        !sessionManager.prefs.getBoolean("room_cache_clear_pending", false) &&
            sessionManager.isLoggedIn && sessionManager.currentUser().uid == account

    /**
     * Copies moments and friends held in session preferences into Room, each only when its table
     * is empty, then sets the flag so later calls return at once, even when nothing was copied.
     */
    suspend fun migrateLegacyCacheIfNeeded() {
        if (sessionManager.prefs.getBoolean("room_cache_migrated_v1", false)) return
        if (dao.momentCount() == 0) sessionManager.cachedMoments().takeIf { it.isNotEmpty() }?.let { dao.replaceMoments(it.map(::toEntity)) }
        if (dao.friendCount() == 0) sessionManager.cachedFriends().takeIf { it.isNotEmpty() }?.let { dao.replaceFriends(it.map(::toEntity)) }
        sessionManager.prefs.edit().putBoolean("room_cache_migrated_v1", true).apply()
    }

    /**
     * The pending flag is reset only after the dao clear returns, so isActive keeps reporting
     * false until the tables are empty.
     */
    suspend fun clearAll() { dao.clearAll(); sessionManager.prefs.edit().putBoolean("room_cache_clear_pending", false).apply() }

    internal suspend fun readMomentPage(cursor: MomentCursor? = null, owner: String? = null): MomentPage {
        // Picks one of four queries from whether owner and cursor are given, asking each for
        // MOMENT_PAGE_SIZE + 1 rows so ReadMomentPageBlock can tell whether another page follows.
        val rows = when { owner == null && cursor == null -> dao.newestMoments(MOMENT_PAGE_SIZE + 1); owner == null -> dao.olderMoments(checkNotNull(cursor).time, cursor.id, MOMENT_PAGE_SIZE + 1); cursor == null -> dao.newestOwnMoments(owner, MOMENT_PAGE_SIZE + 1); else -> dao.olderOwnMoments(owner, cursor.time, cursor.id, MOMENT_PAGE_SIZE + 1) }
        return withContext(Dispatchers.Default, ReadMomentPageBlock(rows, MOMENT_PAGE_SIZE))
    }

    // Conversations whose friend has no usable display name borrow the cached friend's name and avatar.
    suspend fun saveConversations(list: List<Conversation>) {
        // A friend is looked up only when the incoming display name is blank or equals the uid,
        // and the cached copy is used only if its own name passes the same test; blank cached
        // username or avatar falls back to the incoming values.
        dao.reconcileConversations(list.map { conversation ->
            val cachedFriend = if (conversation.friend.displayName.isBlank() || conversation.friend.displayName == conversation.friend.uid) dao.getFriend(conversation.friend.uid)?.toModel() else null
            val repairedConversation = cachedFriend?.takeIf { it.displayName.isNotBlank() && it.displayName != it.uid }?.let { friend -> conversation.copy(friend = conversation.friend.copy(username = friend.username.ifBlank { conversation.friend.username }, displayName = friend.displayName, avatarUrl = friend.avatarUrl.ifBlank { conversation.friend.avatarUrl })) } ?: conversation
            toEntity(repairedConversation)
        })
    }
    /**
     * Besides the Room rows, a JSON copy of the list is written to session preferences on
     * IoDispatcher.
     */
    suspend fun saveFriends(friends: List<Friend>) { dao.reconcileFriends(friends.map(::toEntity)); withContext(IoDispatcher) { sessionManager.prefs.edit().putString("cached_friends", sessionManager.serializer.toJson(friends)).apply() } }

    suspend fun saveMomentChanges(account: String, changed: List<Moment>, moments: List<Moment>, deleted: Set<String>) {
        // SaveMomentChangesDelta receives changed as its baseline and moments as its new list, so
        // ids in changed but absent from moments join deleted.
        val (saves, deletes) = withContext(Dispatchers.Default, SaveMomentChangesDelta(changed, deleted, moments))
        if (!isActive(account)) return
        // Moment rows and the rewind picks of deleted ids change in one transaction; pick deletion
        // is split into chunks of MAX_BIND_ARGS ids.
        if (saves.isNotEmpty() || deletes.isNotEmpty()) db.withTransaction { dao.applyMomentDelta(saves, deletes); deletes.chunked(MAX_BIND_ARGS).forEach { dao.deleteRewindPicks(it) } }
        if (!isActive(account)) return
        // The stored latest moment is refreshed when the first moments differ or no widget value
        // is stored; the newest Room row wins, with moments.firstOrNull() as fallback when the
        // table is empty.
        if (changed.firstOrNull() != moments.firstOrNull() || sessionManager.getStoredValue(account, "widget_moment") == null) {
            val latest = dao.newestMoments(1).firstOrNull()?.toModel() ?: moments.firstOrNull()
            if (isActive(account)) sessionManager.setLatestMoment(account, latest)
        }
    }

    internal suspend fun applyMomentChanges(account: String, changed: List<Moment>, deleted: Set<String>, moment: Moment?, refreshLatest: Boolean) {
        val saves = withContext(Dispatchers.Default) { changed.map(::toEntity) }
        if (!isActive(account)) return
        // Unlike saveMomentChanges, the given rows and ids are applied as they are, with no diff
        // against a previous list.
        if (saves.isNotEmpty() || deleted.isNotEmpty()) db.withTransaction { dao.applyMomentDelta(saves, deleted); deleted.chunked(MAX_BIND_ARGS).forEach { dao.deleteRewindPicks(it) } }
        if (refreshLatest && isActive(account)) {
            val latest = dao.newestMoments(1).firstOrNull()?.toModel() ?: moment
            if (isActive(account)) sessionManager.setLatestMoment(account, latest)
        }
    }

    /**
     * Ids are queried in chunks of MAX_BIND_ARGS, so 900 ids make three queries, and results come
     * back in chunk order.
     */
    internal suspend fun momentsByIds(ids: Collection<String>): List<Moment> { val chunks = ids.chunked(MAX_BIND_ARGS).map { dao.momentsByIds(it) }; return withContext(Dispatchers.Default) { chunks.flatten().map(MomentEntity::toModel) } }
    suspend fun latestMomentByFriend(owner: String): Moment? = dao.latestMomentByFriend(owner)?.toModel()
    internal suspend fun deleteMomentsByOwner(account: String, owner: String) { if (isActive(account)) db.withTransaction { dao.deleteMomentsByOwner(owner); dao.deleteRewindPicksBySender(owner) } }

    /**
     * Replaces the stored picks for this owner and day with copies of each moment's fields.
     */
    internal suspend fun saveRewind(owner: String, dayId: String, list: List<Moment>) { if (!isActive(owner)) return; dao.replaceRewindPicks(owner, dayId, list.map { RewindPickEntity(owner, dayId, it.id, it.userUid, it.thumbnailUrl, it.videoUrl, it.caption, it.timestampSeconds, it.overlaysJson) }) }
    internal suspend fun readRewind(owner: String, dayId: String): List<Moment> { if (!isActive(owner)) return emptyList(); val picks = dao.rewindPicks(owner, dayId); return if (!isActive(owner)) emptyList() else picks.map { pick -> Moment(pick.id, pick.senderUid, "", thumbnailUrl = pick.thumbnailUrl, videoUrl = pick.videoUrl, caption = pick.caption, timestampSeconds = pick.timestampSeconds, overlaysJson = pick.overlaysJson) } }
    /**
     * Each query is limited separately, so up to 2 × limit moments come back, the owner's before
     * the others.
     */
    internal suspend fun rewindCandidates(owner: String, fromMs: Long, untilMs: Long, limit: Int): List<Moment> { if (!isActive(owner)) return emptyList(); val own = dao.rewindOwnCandidates(owner, fromMs, untilMs, limit); val others = dao.rewindOtherCandidates(owner, fromMs, untilMs, limit); return if (isActive(owner)) (own + others).map(MomentEntity::toModel) else emptyList() }

    fun observeFriends(): Flow<List<Friend>> = FriendFlow(dao.observeFriends())
    fun observeConversations(): Flow<List<Conversation>> = ConversationFlow(dao.observeConversations())
    /**
     * Emits null instead of the count whenever the owner is not active, and drops repeated values.
     */
    internal fun observeOwnMomentCount(owner: String): Flow<Int?> = ObserveOwnMomentCountFlow(dao.observeOwnMomentCount(owner), this, owner).distinctUntilChanged()
    /**
     * Recomputed on each invalidation of the moments table; mapLatest cancels an unfinished count
     * when a newer change arrives, and today stays fixed at the date passed in.
     */
    internal fun observeOwnStreak(owner: String, today: LocalDate, zone: ZoneId): Flow<Int> = db.invalidationTracker.createFlow("moments").mapLatest { if (!isActive(owner)) 0 else countOwnStreak(today, ObserveOwnStreakValue(this, owner, zone)).also { if (!isActive(owner)) return@mapLatest 0 } }.distinctUntilChanged()

    data class MomentCursor(val time: Long, val id: String)
    data class MomentPage(val rows: List<Moment>, val next: MomentCursor?)
    data class ChatCursor(val time: Long, val id: String)
    data class ChatWindow(val first: ChatCursor, val hasOlder: Boolean)

    /**
     * The cursor comes from the last row kept in the window: 101 keys give index 99 and hasOlder
     * true, 30 keys give index 29 and false, and no keys give getOrNull(-1), so null.
     */
    internal suspend fun chatWindow(conversationId: String, cursor: ChatCursor? = null): ChatWindow? { val rows = if (cursor == null) dao.newestChatMessageKeys(conversationId, CHAT_PAGE_SIZE + 1) else dao.olderChatMessageKeys(conversationId, cursor.time, cursor.id, CHAT_PAGE_SIZE + 1); return rows.getOrNull(minOf(CHAT_PAGE_SIZE, rows.size) - 1)?.let { ChatWindow(ChatCursor(it.createdAtMs, it.id), rows.size > CHAT_PAGE_SIZE) } }
    internal fun observeChatMessages(conversationId: String, cursor: ChatCursor): Flow<List<ChatMessage>> = flow {
        var messages = emptyMap<String, ChatMessage>()
        // Each query result replaces the map wholesale, and the emitted list is sorted by
        // createdAtMs.
        dao.observeChatMessagesFrom(conversationId, cursor.time, cursor.id).distinctUntilChanged().collect { list ->
            messages = list.associate { it.id to it.toModel() }
            emit(messages.values.sortedBy(ChatMessage::createdAtMs))
        }
    }
    /**
     * isActive is checked inside the transaction, so rows are not inserted once the account is no
     * longer active.
     */
    internal suspend fun insertOlderChatMessages(account: String, messages: List<ChatMessage>) { val rows = withContext(Dispatchers.Default) { messages.map(::toEntity) }; if (rows.isNotEmpty()) db.withTransaction { if (isActive(account)) dao.insertOlderChatMessages(rows) } }
    /**
     * Returns before opening a transaction when there is nothing to write or delete.
     */
    internal suspend fun applyChatChanges(account: String, conversationId: String, messages: List<ChatMessage>, deleted: Set<String> = emptySet()) { val rows = withContext(Dispatchers.Default) { messages.map(::toEntity) }; if (rows.isEmpty() && deleted.isEmpty()) return; db.withTransaction { if (isActive(account)) dao.applyChatChanges(conversationId, rows, deleted) } }

    private companion object {
        const val MOMENT_PAGE_SIZE = 100
        const val CHAT_PAGE_SIZE = 100
        // Upper bound on ids passed to a single query.
        const val MAX_BIND_ARGS = 400
    }

}
