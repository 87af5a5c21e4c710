package unnamed

import com.caltemex.app.model.Friend
import com.caltemex.app.model.FriendRequest
import com.caltemex.app.model.Moment
import com.caltemex.app.model.momentAge
import com.caltemex.app.storage.SessionManager
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The API client: callable functions on api.locketcamera.com with the session's ID token, the
 * token refresh and the custom-token sign-in. The code also calls it ApiClient, LocketApi,
 * LocketRepository and MomentRepository, each a subclass of the one before; the objects made are
 * MomentRepository.
 *
 * The providers give the ID token, the uid and the refresh token (the push jobs bind them to one
 * uid, so they give null once another account is signed in) and the session store. sessionMutex
 * serializes refreshes, and sessionUpdater is the session's replaceTokens(uid, the ID and refresh
 * tokens read, the new ID and refresh tokens), false when the session changed meanwhile.
 */
open class ApiService(
    val idTokenProvider: () -> String?,
    val uidProvider: () -> String?,
    val refreshTokenProvider: () -> String?,
    val sessionProvider: () -> Any?,
    val sessionMutex: Mutex,
    val sessionUpdater: (String, String, String?, String?, String?) -> Any?,
) {
    @JvmField val httpClient = HttpClient(HttpClientBuilder())
    val gson = Gson()

    // The providers under the names other callers use (SuspendTask reads the first two as fields).
    @JvmField val tokenProvider = idTokenProvider
    @JvmField val userIdProvider = uidProvider
    val sessionUidProvider get() = uidProvider
    val currentUserId get() = uidProvider

    fun idToken(): String? = idTokenProvider()

    fun currentUid(): String? = uidProvider()

    /** Signed in while the session says so and the providers still give a token and a uid. */
    fun isLoggedIn(): Boolean = (sessionProvider() as? SessionManager)?.isLoggedIn() == true &&
        !idToken().isNullOrBlank() && !currentUid().isNullOrBlank()

    suspend fun isSignedIn(): Boolean = isLoggedIn()

    fun ensureSignedIn(): Boolean = isLoggedIn()

    suspend fun ensureAuthenticated(): Boolean = isSignedIn()

    /**
     * POSTs payloadBytes to the callable operation with the ID token (none for the sign-in calls)
     * and gives the reply's bytes.
     * A uid given must still be the session's. A 401 refreshes the token once when retryOnExpired
     * is set. onStatus gets the final HTTP code. No token, a code other than expectedCode or an
     * unsuccessful empty reply throw when throwOnFailure is set and give null otherwise.
     */
    suspend fun requestBytes(
        operation: String,
        payloadBytes: ByteArray,
        throwOnFailure: Boolean,
        retryOnExpired: Boolean,
        uid: String? = null,
        expectedCode: Int? = null,
        onStatus: (Int) -> Unit = {},
    ): ByteArray? {
        fun fail(message: String): ByteArray? = if (throwOnFailure) error(message) else null
        fun call(token: String?): Request {
            if (uid != null && currentUid() != uid) error("Phiên đăng nhập đã thay đổi")
            return Request.Builder().url(CALLABLE_BASE + operation).apply { if (token != null) header("Authorization", "Bearer $token") }
                .post(payloadBytes.toRequestBody(JSON)).build()
        }
        // Only the phone sign-in's two calls go out without a token.
        val token = idToken()?.takeIf { it.isNotBlank() }
        if (token == null && operation !in SIGN_IN_OPERATIONS) return fail("Chưa đăng nhập")
        var (code, bytes) = send(call(token))
        if (code == 401 && retryOnExpired && token != null) {
            val refreshed = if (refreshSession(token)) idToken() else null
            if (refreshed.isNullOrBlank()) return fail("Phiên đăng nhập hết hạn")
            send(call(refreshed)).let { code = it.first; bytes = it.second }
        }
        onStatus(code)
        if (expectedCode != null && code != expectedCode || code !in 200..299 && bytes.isEmpty()) {
            return fail("$operation: HTTP $code")
        }
        return bytes
    }

    suspend fun readBody(name: String, body: ByteArray, throwOnFailure: Boolean, retryOnExpired: Boolean, uid: String? = null) =
        requestBytes(name, body, throwOnFailure, retryOnExpired, uid)

    suspend fun callApi(name: String, body: ByteArray, throwOnFailure: Boolean, retryOnExpired: Boolean, uid: String?) =
        requestBytes(name, body, throwOnFailure, retryOnExpired, uid)

    suspend fun postRequest(name: String, body: ByteArray, throwOnFailure: Boolean, retryOnExpired: Boolean, uid: String?, expectedCode: Int?) =
        requestBytes(name, body, throwOnFailure, retryOnExpired, uid, expectedCode)

    /** Calls a callable with body ({"data":…}); the reply without its "result" wrapper, null when none came. */
    suspend fun callFunction(name: String, body: JsonObject): JsonObject? {
        val bytes = requestBytes(name, body.toString().toByteArray(Charsets.UTF_8), false, true) ?: return null
        val reply = gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java) ?: return null
        return reply.get("result") as? JsonObject ?: reply
    }

    /** The same in the code's own JSON tree. */
    suspend fun callFunction(name: String, body: bd3): bd3? =
        callFunction(name, body.toGson() as JsonObject)?.let { JsonElement.of(it) as bd3 }

    suspend fun sendRequest(name: String, body: JsonObject) = callFunction(name, body)

    suspend fun requestJson(operation: String, payload: JsonObject): Any? = callFunction(operation, payload)

    /** Calls name with {"data": data}: the reply for a 2xx status, else a failure with the server's message or errorText. */
    suspend fun invokeFunction(name: String, data: JsonObject, errorText: String): Result<JsonObject> = try {
        val reply = callFunction(name, JsonObject().apply { add("data", data) })
        if (reply != null && isSuccessfulResponse(reply)) Result.success(reply)
        else Result.failure(Exception(errorMessage(reply, errorText)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** invokeFunction as SuspendingStep's frame re-enters it: the Result, boxed. */
    suspend fun execute(name: String, data: JsonObject, errorText: String): Any? = invokeFunction(name, data, errorText)

    /**
     * Calls name for actionId: success when the reply passes okCondition (status 200, any 2xx, or
     * a 2xx naming actionId, see isAcceptedBy), else a failure with the server's text or errorText.
     */
    suspend fun call(name: String, body: JsonObject, actionId: String, errorText: String,
                     okCondition: FriendActionType = FriendActionType.STATUS_2XX): Result<Unit> {
        val reply = callFunction(name, body)
        val ok = when (okCondition) {
            FriendActionType.STATUS_200 -> reply?.get("status")?.asInt == 200
            FriendActionType.STATUS_2XX -> isSuccessfulResponse(reply)
            else -> isAcceptedBy(reply, actionId)
        }
        return if (ok) Result.success(Unit) else Result.failure(Exception(errorMessage(reply, errorText)))
    }

    /** The client under the names ChatMessageActionTask reaches its calls by (userApi.request, messageApi.send). */
    val userApi get() = this
    val messageApi get() = this

    suspend fun request(endpoint: String, json: bd3, actionId: String, errorMessage: String, okCondition: FriendActionType) =
        call(endpoint, json.toGson() as JsonObject, actionId, errorMessage, okCondition)

    suspend fun send(name: String, body: bd3) = callFunction(name, body)

    fun errorMessageParser(response: bd3?, fallback: String) = errorMessage(response, fallback)

    /** uid's profile (fetchUserV2) as a Friend; null when the server gives none. */
    suspend fun fetchFriend(uid: String): Friend? {
        val reply = callFunction("fetchUserV2", JsonObject().apply { add("data", JsonObject().apply { addProperty("user_uid", uid) }) })
        if (!isSuccessfulResponse(reply)) return null
        val data = MomentRepository.child(reply, "data")
        val name = "${MomentRepository.stringOrEmpty(data, "first_name")} ${MomentRepository.stringOrEmpty(data, "last_name")}".trim()
        return Friend(uid, MomentRepository.stringOrEmpty(data, "username"), name, MomentRepository.stringOrEmpty(data, "profile_picture_url"))
    }

    /** The user a FriendActionsJob's target uid names. */
    suspend fun resolveTarget(uid: String) = fetchFriend(uid)

    /** The id invite links carry: the signed-in user's uid. */
    fun getInviteId(): Result<String> =
        if (isLoggedIn()) Result.success(currentUid()!!) else Result.failure(IllegalStateException("Chưa đăng nhập"))

    /** A profile callable (PipelineCoroutine's birthday save): callFunction's reply. */
    suspend fun postProfileChange(name: String, body: JsonObject) = callFunction(name, body)

    /** errorMessage with the reply as receiver. */
    @JvmName("replyErrorMessage")
    fun JsonObject?.errorMessage(fallback: String) = errorMessage(this, fallback)

    fun isSuccessfulResponse(response: JsonObject?): Boolean = response?.get("status")?.asInt in 200..299

    /** The server's text in a reply (error, errors[0] or message, as text or {message}); fallback without one. */
    fun errorMessage(response: JsonObject?, fallback: String): String {
        val error = response?.get("error") ?: (response?.get("errors") as? JsonArray)?.firstOrNull() ?: response?.get("message")
        val text = if (error is JsonObject) MomentRepository.stringOrEmpty(error, "message")
            else if (error != null && error.isJsonPrimitive) error.asString else ""
        return text.ifBlank { fallback }
    }

    fun errorMessage(response: bd3?, fallback: String) = errorMessage(response?.toGson() as JsonObject?, fallback)

    /** callFunction and errorMessage under the names ChangeBirthdayCoroutine calls (job 50). */
    suspend fun fetchFriend(endpoint: String, data: JsonObject): JsonObject? = callFunction(endpoint, data)

    fun validateUploadId(response: JsonObject?, fallback: String) = errorMessage(response, fallback)

    fun buildErrorMessage(response: JsonObject?, fallback: String) = errorMessage(response, fallback)

    fun getChildObject(parent: JsonObject?, key: String) = MomentRepository.child(parent, key)

    fun getStringOrEmpty(parent: JsonObject?, key: String) = MomentRepository.stringOrEmpty(parent, key)

    fun getStringValue(fields: JsonObject?, key: String) = MomentRepository.stringField(fields, key)

    fun getDataArray(response: JsonObject?) = response?.get("data") as? JsonArray

    /** The moments of a result (getSampledMoments'): its data array. */
    fun extractMoments(result: JsonObject): JsonArray? = getDataArray(result)

    fun parseMoment(json: JsonObject): Moment? = toMoment(json)

    /**
     * A feed moment (getLatestMomentV2's data[]): canonical_uid, user, thumbnail_url, video_url,
     * caption, md5, date (seconds) and overlays; null without an id, owner or thumbnail. Names come
     * separately (fetchUsers), so userName is blank.
     */
    fun toMoment(json: JsonObject): Moment? {
        val id = MomentRepository.stringOrEmpty(json, "canonical_uid")
        val user = MomentRepository.stringOrEmpty(json, "user")
        val thumbnail = MomentRepository.stringOrEmpty(json, "thumbnail_url")
        if (id.isBlank() || user.isBlank() || thumbnail.isBlank()) return null
        val date = MomentRepository.stringOrEmpty(json, "date").toLongOrNull() ?: 0L
        return Moment(id, user, "", thumbnailUrl = thumbnail, videoUrl = MomentRepository.stringOrEmpty(json, "video_url").ifBlank { null },
            caption = MomentRepository.stringOrEmpty(json, "caption"), timestampSeconds = date,
            timeAgo = momentAge(System.currentTimeMillis() / 1000, date), md5 = MomentRepository.stringOrEmpty(json, "md5"),
            overlaysJson = (json.get("overlays") as? JsonArray)?.toString() ?: "[]",
            // Each friend's reaction (job 26), counted by emoji.
            reactions = (json.get("reactions") as? JsonArray)?.mapNotNull { (it as? JsonObject)?.get("emoji")?.asString }?.groupingBy { it }?.eachCount().orEmpty())
    }

    /**
     * Exchanges the refresh token for a new ID token (Firebase secure-token) and stores both
     * through sessionUpdater, one refresh at a time. Nothing is sent when another call has
     * already replaced staleToken. False without a refresh token, on a refusal or a changed uid.
     */
    suspend fun refreshSession(staleToken: String? = idToken()): Boolean = sessionMutex.withLock {
        val uid = currentUid()
        val current = idToken()
        val refreshToken = refreshTokenProvider()
        if (uid.isNullOrBlank()) return false
        if (!current.isNullOrBlank() && current != staleToken) return true
        if (refreshToken.isNullOrBlank()) return false
        val form = FormBody.Builder().add("grant_type", "refresh_token").add("refresh_token", refreshToken).build()
        val (code, bytes) = send(Request.Builder().url(TOKEN_URL).post(form).build())
        val reply = if (code == 200) gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java) else null
        val idToken = MomentRepository.stringOrEmpty(reply, "id_token")
        val replyUid = MomentRepository.stringOrEmpty(reply, "user_id")
        if (idToken.isBlank() || replyUid.isNotBlank() && replyUid != uid || currentUid() != uid) return false
        val newRefreshToken = MomentRepository.stringOrEmpty(reply, "refresh_token").ifBlank { refreshToken }
        sessionUpdater(uid, current.orEmpty(), refreshToken, idToken, newRefreshToken) == true
    }

    /**
     * Exchanges a custom token from the API for ID and refresh tokens and looks up their account
     * (Firebase Auth REST signInWithCustomToken, then accounts:lookup). Blocking; stores nothing.
     */
    fun reauthenticate(customToken: String): AuthResult {
        val signIn = JsonObject().apply { addProperty("token", customToken); addProperty("returnSecureToken", true) }
        val tokens = postJson(IDENTITY_URL + "signInWithCustomToken", signIn)
        val idToken = MomentRepository.stringOrEmpty(tokens, "idToken")
        val refreshToken = MomentRepository.stringOrEmpty(tokens, "refreshToken")
        if (idToken.isBlank() || refreshToken.isBlank()) return AuthResult(false, errorMessage(tokens, "Đăng nhập thất bại"))
        return account(idToken, refreshToken)
    }

    /** Whether idToken's account has its email verified (accounts:lookup); null when unread. Blocking. */
    fun isEmailVerified(idToken: String): Boolean? {
        val users = postJson(IDENTITY_URL + "lookup", JsonObject().apply { addProperty("idToken", idToken) })?.get("users")
        return (((users as? JsonArray)?.firstOrNull() as? JsonObject)?.get("emailVerified"))?.asBoolean
    }

    /** Sends the account's verification mail (accounts:sendOobCode, VERIFY_EMAIL). Blocking. */
    @JvmName("sendEmailVerification")
    fun sendEmailVerification(idToken: String): Result<Unit> = try {
        val body = JsonObject().apply { addProperty("requestType", "VERIFY_EMAIL"); addProperty("idToken", idToken) }
        val reply = postJson(IDENTITY_URL + "sendOobCode", body)
        if (MomentRepository.stringOrEmpty(reply, "email").isBlank()) Result.failure(IllegalStateException(errorMessage(reply, "Không gửi được email xác minh")))
        else Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The account of idToken (accounts:lookup), with the tokens. Blocking. */
    private fun account(idToken: String, refreshToken: String): AuthResult {
        val users = postJson(IDENTITY_URL + "lookup", JsonObject().apply { addProperty("idToken", idToken) })?.get("users")
        val user = (users as? JsonArray)?.firstOrNull() as? JsonObject
        val uid = MomentRepository.stringOrEmpty(user, "localId")
        if (uid.isBlank()) return AuthResult(false, "Không đọc được tài khoản")
        return AuthResult(true, null, uid, idToken, refreshToken,
            MomentRepository.stringOrEmpty(user, "email"), MomentRepository.stringOrEmpty(user, "displayName"))
    }

    /** Signs in with a custom token (from checkVerificationCode): the account's tokens go to the session. */
    suspend fun signInWithCustomToken(customToken: String): AuthResult = withContext(Dispatchers.IO) { store(reauthenticate(customToken)) }

    /** Signs in with email and password (Firebase Auth REST signInWithPassword): the tokens go to the session. */
    suspend fun signInWithPassword(email: String, password: String): AuthResult = withContext(Dispatchers.IO) {
        try {
            val body = JsonObject().apply { addProperty("email", email); addProperty("password", password); addProperty("returnSecureToken", true) }
            val tokens = postJson(IDENTITY_URL + "signInWithPassword", body)
            val idToken = MomentRepository.stringOrEmpty(tokens, "idToken")
            store(if (idToken.isBlank()) AuthResult(false, errorMessage(tokens, "Đăng nhập thất bại"))
                else account(idToken, MomentRepository.stringOrEmpty(tokens, "refreshToken")))
        } catch (e: Exception) {
            AuthResult(false, e.message ?: "Đăng nhập thất bại")
        }
    }

    /** Signs in with a pasted Bearer ID token: no refresh token, so the session ends when the token expires. */
    suspend fun signInWithIdToken(bearer: String): AuthResult = withContext(Dispatchers.IO) {
        val idToken = bearer.trim().removePrefix("Bearer ").trim()
        try {
            store(if (idToken.isBlank()) AuthResult(false, "Đăng nhập thất bại") else account(idToken, ""))
        } catch (e: Exception) {
            AuthResult(false, e.message ?: "Đăng nhập thất bại")
        }
    }

    private fun store(result: AuthResult): AuthResult =
        if (result.success && (sessionProvider() as SessionManager).startSession(result.idToken!!, result.refreshToken!!, result.uid, result.email, result.displayName) != true) {
            AuthResult(false, "Không lưu được phiên đăng nhập")
        } else {
            result
        }

    /**
     * Registers this device's push token and Firebase installation id for uid (PushRegistrationJob);
     * a null token drops it (clearServerToken). The callable's name is not in the code; the body is
     * ComposeHelpers.buildNotificationData's.
     */
    suspend fun fetchLinkedAccounts(uid: String, token: String?, installationId: String): Result<JsonObject> {
        if (currentUid() != uid) return Result.failure(IllegalStateException("Phiên đăng nhập đã thay đổi"))
        val data = JsonObject().apply { addProperty("notification_token", token); addProperty("installation_id", installationId) }
        return invokeFunction("setNotificationToken", data, "Không đăng ký được thông báo")
    }

    /** The signed-in user's incoming friend requests from Firestore, for the push job's inbox refresh. */
    suspend fun fetchFeedMoments(): Result<List<FriendRequest>> = try {
        val uid = currentUid()
        val token = idToken()
        check(!uid.isNullOrBlank() && !token.isNullOrBlank()) { "Chưa đăng nhập" }
        val url = "https://firestore.googleapis.com/v1/projects/example-project/databases/(default)/documents/users/$uid/friend_requests"
        val (code, bytes) = send(Request.Builder().url(url).header("Authorization", "Bearer $token").build())
        check(code in 200..299) { "Firestore/friend_requests: HTTP $code" }
        val documents = gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java)?.get("documents") as? JsonArray
        // A document's name is its full path; the requester's uid is the last segment.
        Result.success((documents ?: JsonArray()).map { FriendRequest(uid = it.asJsonObject.get("name").asString.substringAfterLast('/')) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private fun sendBlocking(request: Request): Pair<Int, ByteArray> =
        httpClient.newCall(request).execute().use { it.code to (it.body?.bytes() ?: ByteArray(0)) }

    private suspend fun send(request: Request) = withContext(Dispatchers.IO) { sendBlocking(request) }

    private fun postJson(url: String, body: JsonObject): JsonObject? {
        val (_, bytes) = sendBlocking(Request.Builder().url(url).post(body.toString().toRequestBody(JSON)).build())
        return gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java)
    }

    private companion object {
        const val CALLABLE_BASE = "https://api.locketcamera.com/"
        const val TOKEN_URL = "https://securetoken.googleapis.com/v1/token"
        const val IDENTITY_URL = "https://identitytoolkit.googleapis.com/v1/accounts:"
        val JSON = "application/json".toMediaType()
        val SIGN_IN_OPERATIONS = setOf("sendVerificationCode", "checkVerificationCode")
    }
}

/** A callable's reply (in its "result" or bare) with a 2xx status whose data names uid as user_uid or moment_uid. */
fun isAcceptedBy(reply: com.google.gson.JsonElement?, uid: String): Boolean {
    val body = (reply as? JsonObject)?.let { it.get("result") as? JsonObject ?: it }
    val data = MomentRepository.child(body, "data")
    return body?.get("status")?.asInt in 200..299 &&
        uid in listOf(MomentRepository.stringOrEmpty(data, "user_uid"), MomentRepository.stringOrEmpty(data, "moment_uid"))
}
