/*
 * Performs authenticated HTTP calls for MomentRepository. checkAndExecute posts a JSON request
 * built from apiKey, endpoint and the current token. On a 401 it refreshes the session once and
 * repeats the call, then returns the body bytes or throws. fetchConversations reads the user's
 * conversation documents from the Firestore REST API and parses each one. It then fills in friend
 * names and avatars from loadProfiles and returns the conversations newest first, turning
 * exceptions other than cancellation into a failed Result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import com.caltemex.app.model.Conversation

/**
 * Returns null only when a 401 cannot be refreshed and retryOnExpired is false; in every other
 * case it returns the final body bytes or throws through error.
 */
suspend fun MomentRepository.checkAndExecute(
    token: String,
    client: HttpClient,
    retryOnExpired: Boolean,
    uid: String,
    query: Int?,
    callback: Callback,
    endpoint: JsonConstants,
    apiKey: String,
): ByteArray? {
    if (uidProvider.invoke() != token) {
        error("Phiên đăng nhập đã thay đổi")
    }
    val currentToken = tokenProvider.invoke()
    // Checked again after the token lookup, so a session switch during that lookup stops the
    // request before it is sent.
    if (uidProvider.invoke() != token) {
        error("Phiên đăng nhập đã thay đổi")
    }
    val request = MomentRepository.buildJsonPostRequest(apiKey, endpoint, currentToken)
    var response = HttpCall(client, request, false).execute()
    if (response.code == 401) {
        // The 401 body is read and the response closed before the refresh; its text is kept only
        // when retryOnExpired needs it for the error message.
        val output = response.use { if (retryOnExpired) it.message.string() else "" }
        if (!refreshSession(currentToken)) {
            if (retryOnExpired) {
                error(LogSanitizer.describeFailure(uid, 401, output, "Phiên đăng nhập hết hạn"))
            }
            return null
        }
        // Only one retry is made, so a second 401 falls through to the status checks below like
        // any other code.
        val refreshedToken = tokenProvider.invoke()
        if (uidProvider.invoke() != token) {
            error("Phiên đăng nhập đã thay đổi")
        }
        val retryRequest = MomentRepository.buildJsonPostRequest(apiKey, endpoint, refreshedToken)
        response = HttpCall(client, retryRequest, false).execute()
    }
    val code = response.code
    return response.use {
        callback.invoke(code)
        val bytes = MomentRepository.readBytes(it.body)
        // Throws when an expected code is given and differs (query 200 with code 204 fails), or
        // when retryOnExpired is set and an unsuccessful response has an empty body.
        if (query != null && code != query || retryOnExpired && !it.successful && bytes.isEmpty()) {
            error(
                LogSanitizer.describeFailure(
                    uid,
                    code,
                    String(bytes, Charsets.UTF_8),
                    "HTTP không thành công",
                ),
            )
        }
        bytes
    }
}

suspend fun MomentRepository.fetchConversations(uid: String): Result<List<Conversation>> {
    val token = tokenProvider.invoke()
    // A null or blank token fails at once, without any network call.
    if (token == null || StringUtils.isBlank(token)) {
        return Result.failure(Exception("Chưa đăng nhập"))
    }
    val fetchMissingFriends = false
    return try {
        val url = "https://firestore.googleapis.com/v1/projects/example-project/databases/(default)/documents/users/" +
            uid + "/conversations"
        val builder = HttpRequestBuilder(13)
        builder.url(url)
        builder.header("Authorization", "Bearer " + token)
        builder.get()
        val request = HttpRequest(builder)
        val response = HttpCall(httpClient, request, false).execute()
        if (!response.successful) {
            return response.use {
                val sanitized = LogSanitizer.describeFailure(
                    "Firestore/conversations",
                    it.code,
                    it.message.string(),
                    "Không tải được dữ liệu",
                )
                Result.failure(Exception(sanitized))
            }
        }
        val bodyText = response.body?.string()
        // A missing documents array, as for an empty collection, gives an empty list rather than
        // an error.
        val documents = (json.parse(JsonMap::class.java, bodyText) as JsonMap).getArray("documents") ?: JsonList()
        val list = ArrayList<Conversation>()
        for (element in documents.elements) {
            val document = element as? JsonMap
            val conversation = if (document != null) {
                val fields = document.asMap()
                MomentRepository.parseConversation(
                    MomentRepository.stringField(fields, "name"),
                    DocumentFields(MomentRepository.objectField(fields, "fields")),
                    uid,
                )
            } else {
                null
            }
            // Elements that are not objects, or that parseConversation returns null for, are
            // dropped.
            if (conversation != null) {
                list.add(conversation)
            }
        }
        val uids = ArrayList<String>()
        for (conversation in list) {
            uids.add(conversation.friend.uid)
        }
        // Profiles for all friend uids are loaded in one batch; each entry pairs a display name
        // with an avatar URL.
        val payload = MomentRepository.loadProfiles(this, uids)
        val result = ArrayList<Conversation>()
        for (conversation in list) {
            val entry = payload[conversation.friend.uid]
            if (entry != null) {
                result.add(
                    conversation.copy(
                        friend = conversation.friend.copy(displayName = entry.first, avatarUrl = entry.second),
                    ),
                )
            } else {
                val loaded = if (fetchMissingFriends) {
                    MomentRepository.loadFriend(this, conversation.friend.uid)
                } else {
                    null
                }
                result.add(
                    conversation.copy(
                        friend = loaded ?: conversation.friend.copy(displayName = conversation.friend.uid),
                    ),
                )
            }
        }
        // Conversations with no lastMessageAtMs count as 0 and sort last.
        Result.success(result.sortedByDescending { it.lastMessageAtMs ?: 0L })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
