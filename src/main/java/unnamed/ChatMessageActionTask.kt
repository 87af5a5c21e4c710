/*
 * Sends delete and report requests for one chat message, each with a nested data object holding
 * the message and conversation uids, and returns the outcome as a Result. Cancellation is rethrown
 * so coroutine cancellation still propagates, while any other exception becomes a failure.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun deleteChatMessage(
    apiService: ApiService,
    messageUid: String,
    conversationUid: String
): Result<Any?> {
    return try {
        val body = bd3().apply {
            k(bd3().apply {
                n("message_uid", messageUid)
                n("conversation_uid", conversationUid)
            }, "data")
        }

        apiService.userApi.request(
            endpoint = "deleteChatMessage",
            json = body,
            actionId = messageUid,
            errorMessage = "Lỗi xóa tin nhắn",
            okCondition = FriendActionType.STATUS_200
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

suspend fun reportMessage(
    apiService: ApiService,
    messageUid: String,
    conversationUid: String
): Result<Boolean> {
    return try {
        val body = bd3().apply {
            k(bd3().apply {
                n("message_uid", messageUid)
                n("conversation_uid", conversationUid)
            }, "data")
        }
        val json = apiService.messageApi.send("reportMessage", body)

        if (json != null) {
            val status = json.p("status")?.d()
            // Any 2xx status counts as success, while a null response or a status such as 404
            // falls through to the parsed error message.
            if (status != null && status in 200..299) {
                return Result.success(true)
            }
        }
        // json can still be null here, so the parser is handed null when the send returned
        // nothing.
        val message = apiService.errorMessageParser(json, "Lỗi báo cáo tin nhắn")
        Result.failure(Exception(message))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
