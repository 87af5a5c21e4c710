package unnamed

import com.caltemex.app.model.ChatMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.sync.Mutex

/** The API client under the name the feed, chat and upload code use. */
open class LocketApi(
    idTokenProvider: () -> String?,
    uidProvider: () -> String?,
    refreshTokenProvider: () -> String?,
    sessionProvider: () -> Any?,
    sessionMutex: Mutex,
    sessionUpdater: (String, String, String?, String?, String?) -> Any?,
) : RemoteApi(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater) {
    /** The feed's names: uid to "first last" (or the username) and the picture URL, through friendProfileSync's cache. */
    suspend fun fetchProfilesByUid(uids: List<String>): Map<String, Pair<String, String>> =
        friendProfileSync(uids).mapValues { (_, p) -> Pair(p.first as String, p.second as String) }

    /** A profile friendProfileSync cached: its name and picture, until expiresAt, for the account that fetched it. */
    class CachedProfile(val data: ColorPair?, val expiresAt: Long, val owner: String?)

    /** Held for a whole friendProfileSync. */
    val requestGate = Mutex()
    private val profiles = java.util.concurrent.ConcurrentHashMap<String, CachedProfile>()

    /** The signed-in account's cached entry for uid, fresh or not. */
    fun getCachedProfile(uid: String): CachedProfile? = profiles[uid]?.takeIf { it.owner == uidProvider() }

    /** The cached names and pictures among uids. */
    fun cachedProfiles(uids: List<String>): Map<String, ColorPair> =
        uids.mapNotNull { uid -> getCachedProfile(uid)?.data?.let { uid to it } }.toMap()

    /** Caches uid's name and picture for 30 minutes, for the account syncUid. */
    fun cacheProfile(uid: String, profile: ColorPair, syncUid: String?, username: String) {
        profiles[uid] = CachedProfile(profile, System.currentTimeMillis() + 30 * 60_000L, syncUid)
    }

    /** A callable by name, its reply as read (friendProfileSync's fetchUsers). */
    suspend fun postJson(name: String, body: JsonObject) = callFunction(name, body)

    /** A conversations/<id>/messages document (job 44) as ColorKt.buildChatMessage reads it; its id is the name's last part. */
    fun chatMessage(document: JsonObjectNode?, conversationId: String, uid: String): ChatMessage? {
        val id = (document?.get("name") as? JsonPrimitiveNode)?.asString()?.substringAfterLast('/') ?: return null
        return ColorKt.buildChatMessage(id, DocumentFields(document.get("fields")?.toGson() as? JsonObject), conversationId, uid, false)
    }

    companion object {
        /** Sends the request off the main thread; the status code and the body as the parser reads it. */
        suspend fun awaitResponse(request: HttpRequest, client: HttpClient, parser: RepositoryCallback): Pair<Int, ByteArray> =
            unnamed.awaitResponse(request.request, client, ResponseParser(parser::parse))
    }

    /** The social callables' parser (RemoteApiContinuation 2): Gson under its obfuscated name. */
    val jsonParser = JsonCodec(JsonCodecBuilder())

    /** requestBytes for a caller that checks its token against tokenProvider before and after. */
    suspend fun postBytes(name: String, body: ByteArray, throwOnFailure: Boolean, retryOnExpired: Boolean, token: String) =
        requestBytes(name, body, throwOnFailure, retryOnExpired)

    /** Before a test video's upload: the token must still be the session's. */
    fun prepareUpload(token: String) = check(token.isNotBlank() && tokenProvider() == token) { "Chưa đăng nhập" }

    /** The code's own JSON tree in and out (FriendRecommendationsLoader). */
    suspend fun callFunction(name: String, body: unnamed.JsonObject): unnamed.JsonObject? =
        callFunction(name, body as bd3) as unnamed.JsonObject?

    /** Friend suggestions (job 39) need a signed-in session. */
    suspend fun checkEnabled(): Boolean = isSignedIn()

    /** fetchProfilesByUid under the name the suggestions call; nothing is cached to refresh. */
    suspend fun fetchUsersByUid(uids: List<String>, refresh: Boolean) = fetchProfilesByUid(uids)
}
