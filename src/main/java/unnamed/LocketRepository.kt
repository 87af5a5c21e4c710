package unnamed

import androidx.compose.runtime.MutableState
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The API client under the name the moment-posting code uses. */
open class LocketRepository(
    idTokenProvider: () -> String?,
    uidProvider: () -> String?,
    refreshTokenProvider: () -> String?,
    sessionProvider: () -> Any?,
    sessionMutex: Mutex,
    sessionUpdater: (String, String, String?, String?, String?) -> Any?,
) : LocketApi(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater) {
    /** The post's audience: a group, else the friends chosen (none: all of them), the poster left out. */
    fun addMomentIds(json: JsonObject, currentUid: String, friendIds: List<String>, allFriends: Boolean, groupId: String?) {
        if (groupId != null) json.addProperty("group_id", groupId)
        else if (!allFriends) json.add("recipients", JsonArray().apply { friendIds.filter { it != currentUid }.forEach(::add) })
    }

    /** The post's reply as its outcome (LogSanitizer.parseResponse). */
    @Suppress("UNCHECKED_CAST")
    fun apiResultOf(code: Int, body: String): ApiResult<Unit> = LogSanitizer.parseResponse(code, body) as ApiResult<Unit>

    fun redact(text: String): String = LogSanitizer.redactString(text)

    /** A group call for the session whose ID token is token. */
    suspend fun groupChatOp(name: String, data: JsonObject, token: String): Result<Any?> =
        if (tokenProvider() != token) Result.failure(IllegalStateException("Phiên đăng nhập đã thay đổi"))
        else invokeFunction(name, data, "Thao tác nhóm thất bại")

    /** parent[key] as text; null when absent or not a value. */
    fun stringOrNull(parent: JsonObject, key: String): String? = parent.get(key)?.takeIf { it.isJsonPrimitive }?.asString

    @Suppress("UNCHECKED_CAST")
    fun resetState(state: MutableState<*>) {
        (state as MutableState<Any?>).value = null
    }

    companion object {
        /** The call's reply, read by callback, off the main thread. */
        suspend fun awaitResponse(request: Request, client: OkHttpClient, callback: ResponseCallback): Pair<Int, String> =
            withContext(Dispatchers.IO) { client.newCall(request).execute().use(callback::read) }
    }
}
