/*
 * A Room data-access interface for a local cache of friends, conversations, moments, rewind picks
 * and chat messages. Plain queries, inserts and deletes are the building blocks that the
 * @Transaction default methods combine, so that a full replace or a diff-based sync is applied as
 * one unit. The reconcile and delta methods read the stored rows, delete the ids missing from the
 * incoming set in chunks of 400, and write only the rows that are new or differ by equals. Paged
 * queries use a (timestamp, id) cursor, so rows sharing a timestamp are neither skipped nor
 * repeated across pages.
 */
package com.caltemex.app.storage.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import unnamed.y92

@Dao
interface LocketDao {
    /** The friends by display name, case-insensitive. */
    @Query("SELECT * FROM friends ORDER BY displayName COLLATE NOCASE ASC")
    fun observeFriends(): y92<List<FriendEntity>>

    /**
     * Returns null when no friend row has this uid.
     */
    @Query("SELECT * FROM friends WHERE uid = :uid")
    suspend fun getFriend(uid: String): FriendEntity?

    @Query("DELETE FROM friends")
    suspend fun clearFriends()

    /**
     * An unordered full read, used by reconcileFriends to diff the stored rows against the
     * incoming list.
     */
    @Query("SELECT * FROM friends")
    suspend fun snapshotFriends(): List<FriendEntity>

    /**
     * Room binds one parameter per uid in the IN list, which is why callers pass at most 400 at a
     * time.
     */
    @Query("DELETE FROM friends WHERE uid IN (:uids)")
    suspend fun deleteFriends(uids: List<String>)

    /**
     * REPLACE removes the conflicting row and inserts the new one, so a repeated uid overwrites
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFriends(entities: List<FriendEntity>)

    /**
     * Clears and refills in one transaction, so an empty list leaves the table empty; the early
     * return skips an insert that has nothing to write.
     */
    @Transaction
    suspend fun replaceFriends(entities: List<FriendEntity>) {
        clearFriends()
        if (entities.isEmpty()) return
        insertFriends(entities)
    }

    /**
     * For example, with stored uids {a,b,c} and incoming {b,c,d} where c differs, a is deleted, c
     * and d are written, and b is untouched because it equals its stored row.
     */
    @Transaction
    suspend fun reconcileFriends(entities: List<FriendEntity>) {
        val existing = snapshotFriends().associateBy(FriendEntity::uid)
        val incomingUids = entities.mapTo(hashSetOf(), FriendEntity::uid)

        (existing.keys - incomingUids).chunked(400).forEach { chunk ->
            deleteFriends(chunk)
        }

        // A new uid looks up null, which never equals the incoming entity, so new rows count as
        // changed as well.
        val changed = entities.filter { incoming -> existing[incoming.uid] != incoming }
        if (changed.isNotEmpty()) insertFriends(changed)
    }

    @Query("SELECT * FROM conversations ORDER BY lastMessageAt DESC")
    fun observeConversations(): y92<List<ConversationEntity>>

    @Query("DELETE FROM conversations")
    suspend fun clearConversations()

    @Query("SELECT * FROM conversations")
    suspend fun snapshotConversations(): List<ConversationEntity>

    @Query("DELETE FROM conversations WHERE id IN (:ids)")
    suspend fun deleteConversations(ids: List<String>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConversations(entities: List<ConversationEntity>)

    @Transaction
    suspend fun replaceConversations(entities: List<ConversationEntity>) {
        clearConversations()
        if (entities.isEmpty()) return
        insertConversations(entities)
    }

    /**
     * This is the same diff as reconcileFriends, keyed by conversation id instead of uid.
     */
    @Transaction
    suspend fun reconcileConversations(entities: List<ConversationEntity>) {
        val existing = snapshotConversations().associateBy(ConversationEntity::id)
        val incomingIds = entities.mapTo(hashSetOf(), ConversationEntity::id)

        (existing.keys - incomingIds).chunked(400).forEach { chunk ->
            deleteConversations(chunk)
        }

        val changed = entities.filter { incoming -> existing[incoming.id] != incoming }
        if (changed.isNotEmpty()) insertConversations(changed)
    }

    /**
     * Sorting by id DESC as a tie-breaker gives a total order, so the last row's (capturedAt, id)
     * can serve as the cursor for olderMoments.
     */
    @Query("SELECT * FROM moments ORDER BY capturedAt DESC, id DESC LIMIT :limit")
    suspend fun newestMoments(limit: Int): List<MomentEntity>

    /**
     * This returns the rows strictly after the cursor in (capturedAt DESC, id DESC) order; cursor
     * (1000, "m5") admits (1000, "m4") and (999, "z") but not (1000, "m5") itself.
     */
    @Query("""
        SELECT * FROM moments
        WHERE capturedAt < :beforeTime
            OR (capturedAt = :beforeTime AND id < :beforeId)
        ORDER BY capturedAt DESC, id DESC
        LIMIT :limit
    """)
    suspend fun olderMoments(beforeTime: Long, beforeId: String, limit: Int): List<MomentEntity>

    @Query("""
        SELECT * FROM moments
        WHERE friendUid = :ownerId
        ORDER BY capturedAt DESC
        LIMIT :limit
    """)
    suspend fun newestOwnMoments(ownerId: String, limit: Int): List<MomentEntity>

    /**
     * BETWEEN includes both ends, and COALESCE treats a null mediaUrl like an empty one. With no
     * ORDER BY, which rows fill the limit is left to SQLite.
     */
    @Query("""
        SELECT * FROM moments
        WHERE friendUid = :ownerId
            AND capturedAt BETWEEN :startTime AND :endTime
            AND COALESCE(mediaUrl, '') != ''
        LIMIT :limit
    """)
    suspend fun rewindOwnCandidates(ownerId: String, startTime: Long, endTime: Long, limit: Int): List<MomentEntity>

    /**
     * This uses the same time window but for other owners' moments, and it also requires a
     * non-empty overlayImageUrl.
     */
    @Query("""
        SELECT * FROM moments
        WHERE friendUid != :ownerId
            AND capturedAt BETWEEN :startTime AND :endTime
            AND COALESCE(mediaUrl, '') != ''
            AND COALESCE(overlayImageUrl, '') != ''
        LIMIT :limit
    """)
    suspend fun rewindOtherCandidates(ownerId: String, startTime: Long, endTime: Long, limit: Int): List<MomentEntity>

    /**
     * This applies the filter of rewindOwnCandidates but returns only whether a match exists.
     * SQLite yields 0 or 1, which Room reads as a Boolean.
     */
    @Query("""
        SELECT EXISTS(
            SELECT 1 FROM moments
            WHERE friendUid = :ownerId
                AND capturedAt BETWEEN :startTime AND :endTime
                AND COALESCE(mediaUrl, '') != ''
        )
    """)
    suspend fun hasOwnMomentBetween(ownerId: String, startTime: Long, endTime: Long): Boolean

    /**
     * The parentheses around the OR keep the owner filter on both cursor branches; without them,
     * other owners' rows with an earlier capturedAt would leak in.
     */
    @Query("""
        SELECT * FROM moments
        WHERE friendUid = :ownerId
            AND (
                capturedAt < :beforeTime
                OR (capturedAt = :beforeTime AND id < :beforeId)
            )
        ORDER BY capturedAt DESC, id DESC
        LIMIT :limit
    """)
    suspend fun olderOwnMoments(
        ownerId: String,
        beforeTime: Long,
        beforeId: String,
        limit: Int,
    ): List<MomentEntity>

    @Query("""
        SELECT * FROM moments
        WHERE friendUid = :friendUid
        ORDER BY capturedAt DESC, id DESC
        LIMIT 1
    """)
    /**
     * Returns null when the friend has no moments, and otherwise the newest one under the same
     * tie-break used for paging.
     */
    suspend fun latestMomentByFriend(friendUid: String): MomentEntity?

    @Query("DELETE FROM moments")
    suspend fun clearMoments()

    @Query("DELETE FROM moments WHERE id IN (:ids)")
    suspend fun deleteMoments(ids: List<String>)

    @Query("DELETE FROM moments WHERE friendUid = :ownerId")
    suspend fun deleteMomentsByOwner(ownerId: String)

    @Query("SELECT COUNT(*) FROM moments WHERE friendUid = :ownerId")
    fun observeOwnMomentCount(ownerId: String): y92<Int>

    @Query("SELECT COUNT(*) FROM moments")
    suspend fun momentCount(): Int

    /**
     * Counts only the rows with both flags at 0, so requests and pending invites are left out.
     */
    @Query("SELECT COUNT(*) FROM friends WHERE isRequest = 0 AND isPendingInvite = 0")
    suspend fun friendCount(): Int

    @Query("SELECT * FROM moments WHERE id IN (:ids)")
    suspend fun momentsByIds(ids: List<String>): List<MomentEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMoments(entities: List<MomentEntity>)

    @Transaction
    suspend fun replaceMoments(entities: List<MomentEntity>) {
        clearMoments()
        if (entities.isEmpty()) return
        insertMoments(entities)
    }

    /**
     * Deletes run before inserts, so an id that is both in deletedIds and in entities ends up
     * present. An empty set produces no chunks and no delete.
     */
    @Transaction
    suspend fun applyMomentDelta(entities: List<MomentEntity>, deletedIds: Set<String>) {
        deletedIds.chunked(400).forEach { chunk -> deleteMoments(chunk) }
        if (entities.isNotEmpty()) insertMoments(entities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRewindPicks(entities: List<RewindPickEntity>)

    @Query("""
        SELECT * FROM rewind_picks
        WHERE receiverId = :receiverId AND senderId = :senderId
        ORDER BY slot ASC
    """)
    suspend fun rewindPicks(senderId: String, receiverId: String): List<RewindPickEntity>

    @Query("DELETE FROM rewind_picks WHERE id IN (:ids)")
    suspend fun deleteRewindPicks(ids: List<String>)

    @Query("DELETE FROM rewind_picks WHERE senderId = :senderId")
    suspend fun deleteRewindPicksBySender(senderId: String)

    @Query("DELETE FROM rewind_picks WHERE receiverId = :receiverId AND senderId = :senderId")
    suspend fun deleteRewindEvent(senderId: String, receiverId: String)

    @Query("DELETE FROM rewind_picks")
    suspend fun clearRewindPicks()

    /**
     * Only the rows for this sender and receiver pair are replaced; picks for other pairs are
     * kept.
     */
    @Transaction
    suspend fun replaceRewindPicks(senderId: String, receiverId: String, entities: List<RewindPickEntity>) {
        deleteRewindEvent(senderId, receiverId)
        if (entities.isEmpty()) return
        insertRewindPicks(entities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChatMessages(entities: List<ChatMessageEntity>)

    /**
     * The bound is inclusive at the anchor: at an equal serverTimestamp, ids greater than or equal
     * to fromId pass, so the anchor message itself is included, and results come oldest first.
     */
    @Query("""
        SELECT * FROM chat_messages
        WHERE conversationId = :conversationId
        AND (
            serverTimestamp > :startTime
            OR (serverTimestamp = :startTime AND id >= :fromId)
        )
        ORDER BY serverTimestamp ASC, id ASC
    """)
    fun observeChatMessagesFrom(
        conversationId: String,
        startTime: Long,
        fromId: String,
    ): y92<List<ChatMessageEntity>>

    @Query("""
        SELECT * FROM chat_messages
        WHERE conversationId = :conversationId
        ORDER BY serverTimestamp DESC, id DESC
        LIMIT :limit
    """)
    /**
     * Room fills ChatMessageKey from the matching columns of SELECT *, newest first.
     */
    suspend fun newestChatMessageKeys(conversationId: String, limit: Int): List<ChatMessageKey>

    /**
     * This is the strict-cursor counterpart for paging backwards, excluding the (beforeTime,
     * beforeId) row.
     */
    @Query("""
        SELECT * FROM chat_messages
        WHERE conversationId = :conversationId
        AND (
            serverTimestamp < :beforeTime
            OR (serverTimestamp = :beforeTime AND id < :beforeId)
        )
        ORDER BY serverTimestamp DESC, id DESC
        LIMIT :limit
    """)
    suspend fun olderChatMessageKeys(
        conversationId: String,
        beforeTime: Long,
        beforeId: String,
        limit: Int,
    ): List<ChatMessageKey>

    @Query("SELECT * FROM chat_messages WHERE id IN (:ids)")
    suspend fun snapshotChatMessages(ids: List<String>): List<ChatMessageEntity>

    /**
     * IGNORE leaves an existing row as it is, so back-filling older pages cannot overwrite a newer
     * cached copy of the same message.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOlderChatMessages(entities: List<ChatMessageEntity>)

    /**
     * For each batch of 400, this reads the stored copies by id and writes only the messages that
     * are missing or differ by equals, so unchanged rows are not rewritten.
     */
    @Transaction
    suspend fun upsertChangedChatMessages(entities: List<ChatMessageEntity>) {
        entities
            .chunked(400)
            .forEach { batch ->
                val existing = snapshotChatMessages(batch.map(ChatMessageEntity::id)).associateBy(ChatMessageEntity::id)
                val missingOrChanged = batch.filter { existing[it.id] != it }
                if (missingOrChanged.isNotEmpty()) insertChatMessages(missingOrChanged)
            }
    }

    @Query("DELETE FROM chat_messages WHERE conversationId = :conversationId AND id IN (:ids)")
    suspend fun deleteChatMessages(conversationId: String, ids: List<String>)

    /**
     * Deletes are limited to conversationId, so ids belonging to other conversations survive. The
     * deletes also run before the upsert, so an id in both sets ends up stored.
     */
    @Transaction
    suspend fun applyChatChanges(
        conversationId: String,
        entities: List<ChatMessageEntity>,
        deletedIds: Set<String>,
    ) {
        deletedIds
            .chunked(400)
            .forEach { batch -> deleteChatMessages(conversationId, batch) }
        upsertChangedChatMessages(entities)
    }

    @Query("DELETE FROM chat_messages")
    suspend fun clearAllChatMessages()

    /**
     * All five tables are emptied in one transaction, so no reader sees some tables cleared while
     * others still hold rows.
     */
    @Transaction
    suspend fun clearAll() {
        clearMoments()
        clearFriends()
        clearConversations()
        clearAllChatMessages()
        clearRewindPicks()
    }
}
