package unnamed

import com.caltemex.app.model.Conversation
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The database every Listen call names (ConversationMessagesFetch's), also its google-cloud-resource-prefix. */
internal const val LISTEN_DATABASE = "projects/PROJECT_ID/databases/(default)"

// CountedHolder under the names listenSetup uses: the shared channel, its reference count, and its release.
internal var CountedHolder.session: Transaction?
    get() = current
    set(value) { current = value }

internal var CountedHolder.refCount: Int
    get() = count
    set(value) { count = value }

internal fun CountedHolder.release(session: Transaction) = CountedHolder.release(this, session)

/** A Listen stream on path/subCollection, newest first by orderBy, at most limit: createFlow's batches (ListRequest). */
@Suppress("UNCHECKED_CAST")
fun CountedHolder.queryCollection(databaseId: String, path: String, subCollection: String, orderBy: String, limit: Int?, idToken: String): y92<Any?> =
    createFlow(databaseId, path, subCollection, orderBy, limit, idToken) as y92<Any?>

/** A Listen document as the REST API serves it (name, fields, createTime, updateTime), for the REST readers. */
internal fun Document.toRestJson(): JsonObject = JsonParser.parseString(JsonFormat.printer().print(this)).asJsonObject

/** The ids a batch takes out: deleted ones and those that left the query. */
internal fun mergeIds(deleted: Set<String>, removed: Set<String>): Set<String> = deleted + removed

/** StateFlowMapper kind 5: a conversation's messages batch (ConversationMessagesFetch 0) as ChatMessages. */
internal fun loadResult(request: ListRequest, conversationId: String, userId: String): ListResult = ListResult(
    request.documents.mapNotNull { document ->
        val json = document.toRestJson()
        ColorKt.buildChatMessage(document.name.substringAfterLast('/'), DocumentFields(json.getAsJsonObject("fields")), conversationId, userId, false)
    },
    mergeIds(request.ids, request.extraIds),
    request.cursor,
)

/** StateFlowMapper kind 6 (no built caller makes it): the batch's document ids, as ForwardingCollector gives them. */
@Suppress("UNUSED_PARAMETER")
internal fun loadItems(request: ListRequest, source: ItemSource, userId: String): List<String> =
    request.documents.map { it.name.substringAfterLast('/') }

/** StateFlowMapper kind 3: reruns the query block read-only, outside a transaction (Room's performSuspending). */
internal suspend fun runQuery(block: (Any?) -> Any?, database: QueryDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    androidx.room.util.performSuspending(database, readOnly, inTransaction) { connection: androidx.sqlite.SQLiteConnection -> block(connection) }

/** The feed's stream (variant 0): the user's history entries, newest 24; the ids say which entries came or went. */
fun MomentRepository.observeMoments(uid: String): Flow<Any?> = flow {
    val token = idTokenProvider.invoke() ?: throw IllegalStateException("Chưa đăng nhập")
    firestoreClient.value.queryCollection(LISTEN_DATABASE, "$LISTEN_DATABASE/documents/history/$uid", "entries", "date", 24, token)
        .collect(ForwardingCollector(this, 4))
}

/** The friends' stream (variant 2): users/<uid>/friends; the ids are the friends' uids. */
fun MomentRepository.observeFriendsCollection(uid: String): Flow<Any?> = flow { ConversationMessagesFetch(1, uid, this@observeFriendsCollection, "friends").collect(this) }

/** The inbox stream (variant 3): users/<uid>/friend_requests; the ids are the requesters' uids. */
fun MomentRepository.observeConversation(uid: String): Flow<Any?> = flow { ConversationMessagesFetch(1, uid, this@observeConversation, "friend_requests").collect(this) }

/** The conversations' stream (variant 4): users/<uid>/conversations, each document read as the REST list reads it. */
fun MomentRepository.observeFriends(uid: String): Flow<Any?> = flow {
    val token = idTokenProvider.invoke() ?: throw IllegalStateException("Chưa đăng nhập")
    firestoreClient.value.queryCollection(LISTEN_DATABASE, "$LISTEN_DATABASE/documents/users/$uid", "conversations", "__name__", null, token)
        .collect { batch ->
            batch as ListRequest
            val conversations: List<Conversation> = batch.documents.mapNotNull { document ->
                MomentRepository.parseConversation(document.name, DocumentFields(document.toRestJson().getAsJsonObject("fields")), uid)
            }
            emit(ChatSyncResult(conversations, mergeIds(batch.ids, batch.extraIds), batch.cursor))
        }
}
