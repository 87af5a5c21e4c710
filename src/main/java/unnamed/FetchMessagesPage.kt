/*
 * Loads one page of a conversation's messages from the Firestore REST API as a Result of ChatPage.
 * It reads the token and uid from the LocketApi, builds a GET URL from the page size and optional
 * page token, and awaits the response through LocketApi.awaitResponse. A 2xx body is parsed by
 * RustLocketCore when it is available, otherwise by the repository's JSON parser and chatMessage
 * mapper. Errors become Result.failure, except coroutine cancellation, which is rethrown.
 */
package unnamed

import com.caltemex.app.rust.RustLocketCore
import java.net.URLEncoder
import java.util.concurrent.CancellationException

class FetchMessagesPage(private val pageSize: Int, private val repository: LocketApi, private val conversationId: String, private val pageToken: String?) {
    suspend operator fun invoke(): Result<ChatPage> {
        val token = repository.tokenProvider()
        // A null or blank token fails at once, before any request is sent.
        if (token.isNullOrBlank()) return Result.failure(Exception("Chưa đăng nhập"))
        // A missing uid is passed on as an empty string to both parsers.
        val uid = repository.uidProvider() ?: ""
        return try {
            val url = buildString {
                append("https://firestore.googleapis.com/v1/projects/YOUR_FIREBASE_PROJECT_ID/databases/(default)/documents/conversations/$conversationId/messages")
                // Asks for newest first; the size is clamped, so 500 becomes 100 and 0 becomes 1.
                append("?pageSize=${pageSize.coerceIn(1, 100)}&orderBy=created_at%20desc")
                if (!pageToken.isNullOrBlank()) {
                    append("&pageToken=")
                    append(URLEncoder.encode(pageToken, "UTF-8"))
                }
            }
            val request = HttpRequest(HttpRequestBuilder(13).apply {
                setUrl(url)
                header("Authorization", "Bearer $token")
                get()
            })
            val (code, responseBody) = LocketApi.awaitResponse(request, repository.httpClient, RepositoryCallback(repository, 22))
            val body = responseBody.toString(Charsets.UTF_8)
            if (code in 200..299) {
                if (RustLocketCore.isAvailable()) {
                    val page = RustLocketCore.parseChat(responseBody, conversationId, uid)
                    Result.success(ChatPage(page.messages, page.nextPageToken))
                } else {
                    val json = repository.gson.parse(JsonObjectNode::class.java, body)
                    val documents = json.getArray("documents") ?: JsonArrayNode()
                    // Skips documents that chatMessage maps to null, keeps the first message per
                    // id, then sorts ascending by createdAtMs, so this page reads oldest to
                    // newest.
                    val messages = documents.elements.mapNotNull { repository.run { chatMessage(it.asObject(), conversationId, uid) } }
                        .distinctBy { message -> message.id }
                        .sortedBy { message -> message.createdAtMs }
                    // A missing, non-string or blank nextPageToken gives null, which marks the
                    // last page.
                    val nextPageToken = (json.get("nextPageToken") as? JsonPrimitiveNode)?.asString()?.takeIf { it.isNotBlank() }
                    Result.success(ChatPage(messages, nextPageToken))
                }
            } else {
                Result.failure(Exception(LogSanitizer.describeFailure("Firestore/messages", code, body, "Không tải được tin nhắn")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
