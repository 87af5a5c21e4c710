package unnamed

import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.User
import com.caltemex.app.model.momentAge
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull

import com.caltemex.app.rust.RustLocketCore
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The API client as MainActivity and the push jobs make it; the work is in ApiService. MainActivity
 * passes the session's ID token, uid, refresh token and the session itself (SessionLambda kinds
 * 2 to 5), the push jobs the same bound to their uid (AuthCallback) and the session
 * (PushJobCallback); both pass the session's mutex and its replaceTokens.
 */
open class MomentRepository(
    idTokenProvider: () -> String?,
    uidProvider: () -> String?,
    refreshTokenProvider: () -> String?,
    sessionProvider: () -> Any?,
    sessionMutex: Mutex,
    sessionUpdater: (String, String, String?, String?, String?) -> Any?,
) : LocketRepository(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater), UserRepository {
    /** A friend's profile as last fetched, and when (ms). */
    class ProfileCacheEntry(@JvmField val friend: Friend, @JvmField val updatedAt: Long)

    private val profileCache = ConcurrentHashMap<String, ProfileCacheEntry>()

    fun profileCacheEntry(uid: String): ProfileCacheEntry? = profileCache[uid]

    /** The Firestore Listen client: one channel shared by the streams (CountedHolder). */
    val firestoreClient = lazy { CountedHolder() }

    /** Whether the session has an ID token once a refresh in flight is done (null: no session). */
    suspend fun validateSession(): Boolean? {
        awaitCredentials()
        return idTokenProvider.invoke()?.isNotBlank()
    }

    /** Names and pictures by uid (fetchProfiles), under the name the streams use. */
    suspend fun fetchFriendsByUid(uids: List<String>, force: Boolean) = fetchProfiles(uids, force)

    /** Profiles stored before this (an hour ago) are fetched again. */
    val profileCacheCutoff: Long get() = System.currentTimeMillis() - 3_600_000L

    /** Stores the friends' profiles; with replace false an entry already cached stays. */
    fun cacheFriendProfiles(friends: List<Friend>, replace: Boolean) {
        val now = System.currentTimeMillis()
        for (friend in friends) {
            if (replace) profileCache[friend.uid] = ProfileCacheEntry(friend, now)
            else profileCache.putIfAbsent(friend.uid, ProfileCacheEntry(friend, now))
        }
    }

    /** Name and avatar per uid: cached ones newer than the cutoff (unless force), else fetchUserV2; uids not found are left out. */
    suspend fun fetchProfiles(uids: List<String>, force: Boolean): Map<String, Pair<String, String>> {
        val profiles = LinkedHashMap<String, Pair<String, String>>()
        for (uid in uids) {
            val cached = profileCache[uid]?.takeIf { !force && it.updatedAt > profileCacheCutoff }?.friend
            val friend = cached ?: fetchFriend(uid)?.also { cacheFriendProfiles(listOf(it), true) } ?: continue
            if (friend.displayName.isNotBlank()) profiles[uid] = friend.displayName to friend.avatarUrl
        }
        return profiles
    }

    /** The API client's Gson under the name the conversation fetch uses. */
    val json get() = gson

    /** Who viewed the moment (getMomentViews). */
    suspend fun fetchMomentActivity(momentId: String): Result<List<Friend>> = FriendActionsJob(this, momentId).fetchMomentViews()

    /** uid's profile (fetchUserV2, else the Firestore user document). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchUser(uid: String): Result<User> = ReportMomentTask(5, this, "", uid).invokeSuspend() as Result<User>

    /** Waits for a token refresh under way (the session's mutex), so a request goes out with the new token. */
    suspend fun awaitCredentials() = sessionMutex.withLock { }

    /** A page of the user's own moments after the cursor, as RepositoryContinuation re-enters it. */
    @JvmName("loadPage")
    suspend fun loadPage(after: UploadTracker?): Result<HistoryPage> = fetchPage(after, null)

    /** The friend requests sent to uid (null: the signed-in user), as CoroutineContinuation re-enters it. */
    @JvmName("fetchInvitesForUser")
    suspend fun fetchInvitesForUser(uid: String?): Result<List<com.caltemex.app.model.FriendRequest>> =
        if (uid != null && uid != currentUid()) Result.failure(IllegalStateException("Phiên đăng nhập đã thay đổi")) else fetchFeedMoments()

    fun readResponseBytes(body: ResponseBody): ByteArray = readBytes(body)

    suspend fun fetchProfiles(uids: List<String>) = fetchProfiles(uids, false)

    /** Changes userId's profile (changeProfileInfo): payload's fields, with the names given; state 4 when saved, else 2 with the server's text. */
    suspend fun updateUser(userId: String, payload: unnamed.JsonObject, firstName: String?, lastName: String?, profile: ProfileData?): ApiResult<Any> {
        if (currentUid() != userId) return ApiResult.Failure(2, userId, "Chưa đăng nhập", false)
        val data = (payload.toGson() as JsonObject).apply {
            firstName?.let { addProperty("first_name", it.trim()) }
            lastName?.let { addProperty("last_name", it.trim()) }
        }
        val reply = callFunction("changeProfileInfo", JsonObject().apply { add("data", data) })
        return if (isSuccessfulResponse(reply)) ApiResult(4, userId, null, true)
        else ApiResult.Failure(2, userId, errorMessage(reply, "Lỗi cập nhật hồ sơ"), false)
    }

    /**
     * Sends a chat message (job 44) to receiverUid with the body RustLocketCore builds; the call's name is not in
     * the code, the server's is sendChatMessage. The server finds the conversation itself, so conversationId is
     * not sent. The reply's data (message_uid, conversation_uid) on success.
     */
    suspend fun sendMessage(conversationId: String, text: String, momentUid: String?, clientToken: String, receiverUid: String): Result<Any?> =
        try {
            val body = RustLocketCore.buildSendChatMessagePayload(receiverUid, text, momentUid, clientToken)
            val reply = com.google.gson.JsonParser.parseString(String(requestBytes("sendChatMessage", body, true, true)!!)).asJsonObject
            val result = reply.get("result") as? JsonObject ?: reply
            if (isSuccessfulResponse(result)) Result.success(child(result, "data"))
            else Result.failure(Exception(errorMessage(result, "Lỗi gửi tin nhắn")))
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** Deletes one of the signed-in user's moments (job 30): MultiStateCoroutine 2's deleteMomentV2; true once the reply names the moment. */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteMoment(ownerUid: String, momentUid: String, deleteGlobally: Boolean): Result<Boolean> =
        MultiStateCoroutine(ownerUid, this, momentUid, deleteGlobally).invoke(null) as Result<Boolean>

    /** A week's Rollcall posts (job 47): name is getRollcallPosts; the reply's data ({posts}) for uid's session. */
    suspend fun getRollcallPosts(name: String, data: JsonObject, uid: String): Result<JsonObject> =
        if (currentUid() != uid) Result.failure(IllegalStateException("Phiên đăng nhập đã thay đổi"))
        else invokeFunction(name, data, "Không tải được Rollcall").map { child(it, "data") ?: JsonObject() }

    /** A user by username (MultiActionCoroutine 2): the User or an lk5 (none found: no message); a resume hands on an mk5. */
    @Suppress("UNCHECKED_CAST")
    fun findUser(username: String, continuation: Continuation<*>): Any? {
        val find: suspend () -> Any? = {
            mk5(FriendActionsJob(this, username).fetchUserByUsername()
                .fold({ it ?: lk5(NoSuchElementException()) }, { lk5(it) }))
        }
        val outcome = find.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as mk5).X
    }

    /** fetchProfiles with the continuation passed (MultiActionCoroutine 6): each uid's (name, avatar) as a ww4. */
    @JvmName("fetchProfilesPairs")
    @Suppress("UNCHECKED_CAST")
    fun fetchProfiles(uids: List<*>, force: Boolean, continuation: Continuation<*>): Any? =
        (suspend { fetchProfiles(uids as List<String>, force).mapValues { ww4(it.value.first, it.value.second) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun submit(name: String, data: bd3, uid: String, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            mk5(getRollcallPosts(name, data.toGson() as JsonObject, uid).fold({ unnamed.JsonElement.of(it) as bd3 }, { lk5(it) }))
        }
        val outcome = call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as mk5).X
    }

    companion object {
        /** parent[key] when it is an object. */
        @JvmStatic
        fun child(parent: JsonObject?, key: String): JsonObject? = parent?.get(key) as? JsonObject

        /** parent[key] as text; "" when absent or not a value. */
        @JvmStatic
        fun stringOrEmpty(parent: JsonObject?, key: String): String =
            parent?.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

        /** A Firestore document field's stringValue; "" when absent. */
        @JvmStatic
        fun stringField(fields: JsonObject?, key: String): String = stringOrEmpty(child(fields, key), "stringValue")

        /** A listed document's plain member (its name); "" when absent. */
        @JvmStatic
        fun stringField(document: Map<String, com.google.gson.JsonElement>, key: String): String =
            document[key]?.takeIf { it.isJsonPrimitive }?.asString ?: ""

        @JvmStatic
        fun objectField(document: Map<String, com.google.gson.JsonElement>, key: String): JsonObject? = document[key] as? JsonObject

        /** A callable's POST (name under the API base) with the bearer token. */
        @JvmStatic
        fun buildJsonPostRequest(name: String, body: JsonConstants, token: String?): HttpRequest =
            HttpRequest(HttpRequestBuilder(13).apply {
                setUrl("https://api.locketcamera.com/" + name)
                if (token != null) header("Authorization", "Bearer $token")
                post(body)
            })

        @JvmStatic
        fun readBytes(body: okhttp3.ResponseBody): ByteArray = body.bytes()

        /**
         * A users/<uid>/conversations document as the chat list shows it (job 43): the other member (with_user, else
         * from members) as a friend named later, latest_message's body and time, unread_count, other_last_read_at.
         * null without an id or another member.
         */
        @JvmStatic
        fun parseConversation(name: String, fields: DocumentFields, uid: String): Conversation? {
            val id = name.substringAfterLast('/').ifBlank { fields.text("uid") }
            val other = fields.text("with_user").ifBlank { fields.strings("members").firstOrNull { it != uid } ?: "" }
            if (id.isBlank() || other.isBlank()) return null
            val latest = fields.map("latest_message")
            return Conversation(id, Friend(other, "", ""), latest?.text("body") ?: "", "",
                fields.integer("unread_count")?.toInt() ?: 0,
                latest?.timestampMs("created_at") ?: fields.timestampMs("updated_at"),
                fields.timestampMs("other_last_read_at"))
        }

        @JvmStatic
        suspend fun loadProfiles(repository: MomentRepository, uids: List<String>) = repository.fetchProfiles(uids)

        @JvmStatic
        suspend fun loadFriend(repository: MomentRepository, uid: String) = repository.fetchFriend(uid)
    }
}

/** Readers of Firestore REST documents (HistoryPageLoader). */
fun JsonObject.getStringOrEmpty(key: String) = MomentRepository.stringOrEmpty(this, key)

fun JsonObject.readString(key: String) = MomentRepository.stringField(this, key)

/** A document's date field (timestampValue) in ms; null when absent or unreadable. */
fun JsonObject.parseTimestampMillis(): Long? =
    runCatching { Instant.parse(MomentRepository.stringOrEmpty(MomentRepository.child(this, "date"), "timestampValue")).toEpochMilli() }.getOrNull()

/** The overlays field as the plain JSON array the feed sends; "[]" when absent. */
fun JsonObject.getOverlaysJson(): String = (firestorePlain(get("overlays")) as? JsonArray)?.toString() ?: "[]"

/** A Firestore typed value as plain JSON. */
private fun firestorePlain(value: JsonElement?): JsonElement {
    val v = value as? JsonObject ?: return JsonNull.INSTANCE
    for (key in listOf("stringValue", "doubleValue", "booleanValue", "timestampValue")) v.get(key)?.let { return it }
    v.get("integerValue")?.let { return JsonPrimitive(it.asLong) }
    MomentRepository.child(v, "arrayValue")?.let { a -> return JsonArray().apply { (a.get("values") as? JsonArray)?.forEach { add(firestorePlain(it)) } } }
    MomentRepository.child(v, "mapValue")?.let { m -> return JsonObject().apply { MomentRepository.child(m, "fields")?.entrySet()?.forEach { add(it.key, firestorePlain(it.value)) } } }
    return JsonNull.INSTANCE
}

fun getMomentAge(seconds: Long) = momentAge(System.currentTimeMillis() / 1000L, seconds)

