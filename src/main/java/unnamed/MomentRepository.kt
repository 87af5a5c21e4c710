package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.sync.Mutex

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
) : LocketRepository(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater) {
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
    }
}
