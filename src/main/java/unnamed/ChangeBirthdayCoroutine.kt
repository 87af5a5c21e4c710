/*
 * Changes the signed-in user's birthday and reports the outcome as a Result instead of throwing.
 * It checks sign-in and validates the date before sending anything, then posts the birthday to the
 * "changeProfileInfo" endpoint. Any one of three success signals in the response counts as
 * success. Any other response becomes a failure whose message is built from the body.
 */
package unnamed

import java.time.MonthDay

/**
 * Coroutine that changes user's birthday.
 */
class ChangeBirthdayCoroutine(
    private val api: MomentRepository,
    private val month: Int,
    private val day: Int
) {
    suspend fun invokeSuspend(): Result<Unit> {
        return try {
            if (!api.isSignedIn()) {
                throw IllegalStateException("Chưa đăng nhập")
            }

            // Throws DateTimeException for impossible dates such as month 2, day 30, so invalid
            // input becomes a failure before any network call.
            MonthDay.of(month, day)

            val response = api.fetchFriend(
                endpoint = "changeProfileInfo",
                data = JsonMap().apply {
                    add(JsonMap().apply {
                        add(JsonMap().apply {
                            // The month and day are packed into one number, e.g. March 7 gives 3 *
                            // 100 + 7 = 307.
                            addProperty("encoded_mdd", month * 100 + day)
                        }, "birthday")
                    }, "data")
                }
            )

            val body = response as JsonMap?
            if (body != null) {
                // A missing status reads as 0, which falls through to the success-flag checks.
                val code = body.get("status")?.asInt ?: 0
                if (code in 200..299) {
                    return Result.success(Unit)
                }

                val successFlag = body.get("success") as? JsonScalar
                if (successFlag != null && successFlag.asBoolean) {
                    return Result.success(Unit)
                }

                val dataObj = api.getChildObject(body, "data")
                if (dataObj != null) {
                    val s = dataObj.get("success") as? JsonScalar
                    if (s != null && s.asBoolean) {
                        return Result.success(Unit)
                    }
                }
            }

            // Reached when the body is null or carries no success signal; the detail text becomes
            // the failure's message.
            val detail = api.validateUploadId(body, "Không đổi được sinh nhật")
            throw IllegalStateException(detail.toString())
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
