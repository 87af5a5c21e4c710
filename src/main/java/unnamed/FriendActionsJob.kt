/*
 * Runs a set of server actions against one target identifier, placing it into each request as a
 * user uid, moment uid, username, phone number or picture URL depending on the call. Most methods
 * build a {"data": {...}} JSON object, send it through the repository's callable helpers, and turn
 * the outcome into a Result, rethrowing CancellationException so coroutine cancellation still
 * propagates. The outgoing-request listing instead pages through the Firestore REST API using the
 * repository's HTTP client, Gson instance and ID token. Several methods compare the target with
 * the repository's current uid before and after network work, so those calls only work when the
 * target is the signed-in user.
 */
package unnamed

import com.caltemex.app.model.Friend
import com.caltemex.app.model.User
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import unnamed.LogSanitizer.describeFailure as httpErrorMessage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Holds no mutable state beyond its two constructor values, so each call builds its own payload
 * and the same instance can run several actions for one target.
 */
class FriendActionsJob(private val apiClient: MomentRepository, private val targetId: String) {

    /**
     * Returns the document ids under the target's outgoing_friend_requests collection in arrival
     * order without duplicates. It throws rather than returning a Result, so callers must handle
     * session-check, HTTP and malformed-page failures themselves.
     */
    suspend fun fetchFriendsOutgoingRequests(): List<String> {
        if (targetId != apiClient.currentUid()) error("Phiên đăng nhập không hợp lệ")
        if (!apiClient.isLoggedIn() || targetId != apiClient.currentUid()) {
            error("Phiên đăng nhập không hợp lệ")
        }
        val client = apiClient.httpClient
        val gson = apiClient.gson
        // Fails with IllegalStateException when no ID token is available, before any request is
        // sent.
        val token = checkNotNull(apiClient.idToken())
        val baseUrl = "https://firestore.googleapis.com/v1/projects/example-project/databases/(default)/documents"
            .toHttpUrl()
            .newBuilder()
            .addPathSegment("users")
            .addPathSegment(targetId)
            .addPathSegment("outgoing_friend_requests")
            .build()
        // The LinkedHashSet keeps first-seen order while dropping an id repeated across pages.
        // seenTokens records every nextPageToken already followed.
        val ids = LinkedHashSet<String>()
        val seenTokens = HashSet<String>()
        var pageToken: String? = null
        // Firestore lists documents page by page; a repeated page token would loop forever
        do {
            val urlBuilder = baseUrl.newBuilder()
            if (pageToken != null) {
                urlBuilder.addQueryParameter("pageToken", pageToken)
            }
            val request = Request.Builder()
                .url(urlBuilder.build())
                .header("Authorization", "Bearer $token")
                .build()
            // use closes the response on both the success and throwing paths. The body is read
            // only once in each branch, because an OkHttp body can be consumed a single time.
            val page = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IllegalStateException(
                        httpErrorMessage(
                            "Firestore/outgoing_friend_requests",
                            response.code,
                            response.body.string(),
                            "Không tải được lời mời đã gửi"
                        )
                    )
                }
                // Gson yields null for an empty body, and checkNotNull turns that into an error
                // instead of a silently empty page.
                checkNotNull(gson.fromJson(response.body.string(), JsonObject::class.java))
            }
            // A page without a "documents" key, as with an empty collection, adds nothing but can
            // still carry a next token.
            page.getAsJsonArray("documents")?.forEach { document ->
                val name = document.asJsonObject.get("name").asString
                // Document names are full resource paths, so ".../outgoing_friend_requests/abc123"
                // yields "abc123". A name with no slash is kept whole.
                val id = name.substringAfterLast('/', name)
                check(id.isNotBlank())
                ids.add(id)
            }
            // A missing or blank nextPageToken ends the loop. A token seen before fails the check
            // instead of requesting the same page again.
            pageToken = page.get("nextPageToken")?.asString?.takeIf { it.isNotBlank() }
            if (pageToken != null) {
                check(seenTokens.add(pageToken))
            }
        } while (pageToken != null)
        return ids.toList()
    }

    /**
     * The session is checked before the call and again after it, so a sign-in change during the
     * request produces a failure instead of a streak that belongs to another user. The target must
     * be non-blank and equal to the current uid.
     */
    suspend fun fetchStreak(): Result<StreakInfo> = try {
        if (targetId.isBlank() || apiClient.currentUid() != targetId) {
            throw IllegalStateException("Phiên đăng nhập đã thay đổi")
        }
        if (!apiClient.isLoggedIn() || apiClient.currentUid() != targetId) {
            throw IllegalStateException("Phiên đăng nhập đã thay đổi")
        }
        val payload = JsonObject().apply {
            add("data", JsonObject().apply {
                add("excluded_users", JsonArray())
                addProperty("fetch_streak", true)
                addProperty("should_count_missed_moments", true)
            })
        }
        // A null body from readBody becomes a failure. The trailing flags and the target uid are
        // passed through unchanged.
        val bytes = apiClient.readBody(
            "getLatestMomentV2", payload.toString().toByteArray(Charsets.UTF_8), true, true, targetId
        ) ?: throw IllegalStateException("Không tải được trạng thái chuỗi")
        if (apiClient.currentUid() != targetId) {
            throw IllegalStateException("Phiên đăng nhập đã thay đổi")
        }
        // The callable envelope is expected under "result". Its success check runs before the
        // nested "streak" object is read.
        val result = MomentRepository.child(
            apiClient.gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java),
            "result"
        ) ?: throw IllegalStateException("Thiếu phản hồi trạng thái chuỗi")
        if (!apiClient.isSuccessfulResponse(result)) {
            throw IllegalStateException(
                apiClient.errorMessage(result, "Không tải được trạng thái chuỗi")
            )
        }
        val streak = MomentRepository.child(result, "streak")
            ?: throw IllegalStateException("Máy chủ chưa trả thông tin chuỗi")
        val count = streak.get("count")?.asInt
            ?: throw IllegalStateException("Thiếu số ngày chuỗi")
        if (count < 0) {
            throw IllegalStateException("Số ngày chuỗi không hợp lệ")
        }
        // The value is an eight-digit yyyyMMdd string parsed with BASIC_ISO_DATE. Blank or "0"
        // means no date, and a malformed string throws a parse exception that ends as a failure.
        val lastUpdated = MomentRepository.stringOrEmpty(streak, "last_updated_yyyymmdd")
        val date = if (!lastUpdated.isBlank() && lastUpdated != "0") {
            LocalDate.parse(lastUpdated, DateTimeFormatter.BASIC_ISO_DATE)
        } else {
            null
        }
        // A zero count may lack a date, but a positive count must carry one. For example, count 0
        // with "0" gives StreakInfo(0, null), while count 5 with "0" fails.
        if (count != 0 && date == null) {
            throw IllegalStateException("Thiếu ngày cập nhật chuỗi")
        }
        Result.success(StreakInfo(count, date))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Delegates straight to the repository without a try/catch, so errors surface however the
     * repository reports them.
     */
    suspend fun resolveTarget() = apiClient.resolveTarget(targetId)

    /**
     * Success requires a non-null response whose status lies in 200..299. A missing status gives
     * null, which is not in the range, so it counts as an error and errorMessage builds the
     * message, possibly from a null response.
     */
    suspend fun sendFriendRequest(): Result<Boolean> = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("user_uid", targetId) })
        }
        val res = apiClient.callFunction("sendFriendRequest", data)
        if (res != null && res.get("status")?.asInt in 200..299) Result.success(true)
        else throw Exception(apiClient.errorMessage(res, "Lỗi gửi kết bạn"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Follows the same status-range rule as sendFriendRequest, but the target is sent as
     * moment_uid.
     */
    suspend fun markMomentAsViewed(): Result<Boolean> = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("moment_uid", targetId) })
        }
        val res = apiClient.callFunction("markMomentAsViewed", data)
        if (res != null && res.get("status")?.asInt in 200..299) Result.success(true)
        else throw Exception(apiClient.errorMessage(res, "Lỗi đánh dấu đã xem"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The return type is inferred from apiClient.call and Result.failure. Here the target uid
     * travels both in the payload and as a separate argument, together with the REMOVE_FRIEND
     * action type.
     */
    suspend fun removeFriend() = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("user_uid", targetId) })
        }
        apiClient.call(
            "removeFriend",
            data,
            targetId,
            "Lỗi xóa bạn",
            FriendActionType.REMOVE_FRIEND
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Same shape as removeFriend, but no action type is passed.
     */
    suspend fun unblockUser() = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("user_uid", targetId) })
        }
        apiClient.call("unblockUser", data, targetId, "Lỗi bỏ chặn người dùng")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Sends the target uid and accepts any 2xx status as success.
     */
    suspend fun toggleFriendHidden(): Result<Boolean> = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("user_uid", targetId) })
        }
        val res = apiClient.callFunction("toggleFriendHidden", data)
        if (res != null && res.get("status")?.asInt in 200..299) Result.success(true)
        else throw Exception(apiClient.errorMessage(res, "Lỗi ẩn bạn bè"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Sends the target uid and accepts any 2xx status as success.
     */
    suspend fun blockFriend(): Result<Boolean> = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply { addProperty("user_uid", targetId) })
        }
        val res = apiClient.callFunction("blockFriend", data)
        if (res != null && res.get("status")?.asInt in 200..299) Result.success(true)
        else throw Exception(apiClient.errorMessage(res, "Lỗi chặn người dùng"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The target value is sent as profile_picture_url. Success is judged by isSuccessfulResponse
     * rather than the 2xx check used above, and a rejected response is returned as a failure
     * directly instead of being thrown.
     */
    suspend fun changeProfileInfo(): Result<Boolean> {
        return try {
            val data = JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("profile_picture_url", targetId)
                })
            }
            val res = apiClient.callFunction("changeProfileInfo", data)
            if (apiClient.isSuccessfulResponse(res)) {
                Result.success(true)
            } else {
                Result.failure(Exception(apiClient.errorMessage(res, "Lỗi đổi ảnh đại diện")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends the target as phone with operation change_number and the device model from
     * Build.MODEL. Only status exactly 200 passes. A blank or "firebase" method is reported as a
     * failure, and any other method counts as success.
     */
    suspend fun sendPhoneVerification(): Result<Unit> {
        return try {
            if (!apiClient.isLoggedIn()) {
                throw IllegalStateException("Chưa đăng nhập")
            }
            val payload = JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("phone", targetId)
                    addProperty("operation", "change_number")
                    addProperty("device_model", android.os.Build.MODEL)
                })
            }
            val res = apiClient.callFunction("sendVerificationCode", payload)
                ?: throw IllegalStateException("Không nhận được phản hồi")
            if (res.get("status")?.asInt != 200) {
                throw IllegalStateException(
                    apiClient.errorMessage(res, "Không gửi được mã xác nhận")
                )
            }
            val method = MomentRepository.stringOrEmpty(MomentRepository.child(res, "data"), "method")
            if (method.isBlank() || method == "firebase") {
                throw IllegalStateException(
                    "Máy chủ yêu cầu xác thực SMS qua Firebase SDK; luồng này chưa được hỗ trợ."
                )
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The response may be bare or wrapped, so {"result":{"status":200,...}} is unwrapped before
     * the status is read. A 200 builds a User, a 404 gives success(null) to separate not-found
     * from errors, and anything else fails.
     */
    suspend fun fetchUserByUsername(): Result<User?> {
        return try {
            val payload = JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("username", targetId)
                })
            }
            val bytes = apiClient.readBody(
                "getUserByUsername", payload.toString().toByteArray(Charsets.UTF_8), true, true
            )
            var jb = bytes?.let {
                apiClient.gson.fromJson(String(it, Charsets.UTF_8), JsonObject::class.java)
            }
            // Callable responses may be wrapped in a "result" object
            val wrapped = jb?.get("result")
            if (wrapped is JsonObject) jb = wrapped
            if (jb != null && jb.get("status")?.asInt == 200) {
                // If a 200 response has no data object, the following field reads throw, and the
                // catch turns that into a failure. Missing fields fall back to empty strings or to
                // the target itself.
                val data = jb.getAsJsonObject("data")
                Result.success(User(
                    uid = data.get("uid")?.asString ?: "",
                    username = data.get("username")?.asString ?: targetId,
                    displayName = data.get("first_name")?.asString ?: targetId,
                    profilePictureUrl = data.get("profile_picture_url")?.asString ?: ""
                ))
            } else if (jb != null && jb.get("status")?.asInt == 404) {
                Result.success(null)
            } else {
                Result.failure(Exception("Không tìm được người dùng: máy chủ chưa trả kết quả hợp lệ"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A missing status is tolerated, and only a present non-200 status fails. The moment_views
     * array is searched at the top level, then under data, then under data.data.
     */
    suspend fun fetchMomentViews(): Result<List<Friend>> = try {
        if (!apiClient.isLoggedIn()) throw IllegalStateException("Chưa đăng nhập")
        val data = JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("moment_uid", targetId)
            })
        }
        val res = apiClient.callFunction("getMomentViews", data)
            ?: throw IllegalStateException("Không nhận được phản hồi")
        val status = res.get("status")?.asInt
        if (status != null && status != 200) {
            throw IllegalStateException(
                apiClient.errorMessage(res, "Không xem được lượt xem")
            )
        }
        val views = when {
            res.has("moment_views") -> res.getAsJsonArray("moment_views")
            res.get("data") is com.google.gson.JsonObject &&
                res.getAsJsonObject("data").has("moment_views") ->
            res.getAsJsonObject("data").getAsJsonArray("moment_views")
            res.get("data") is com.google.gson.JsonObject &&
                res.getAsJsonObject("data").get("data") is com.google.gson.JsonObject ->
            res.getAsJsonObject("data").getAsJsonObject("data").getAsJsonArray("moment_views")
            else -> null
        } ?: throw IllegalStateException("Máy chủ trả thiếu moment_views")
        // Every entry must be an object. Its user may be a plain uid string or an object with uid,
        // user_uid or id, falling back to the entry's own user_uid. For example, {"user":"u1"}
        // yields uid u1 with empty names. A blank uid fails the whole call, and repeated viewers
        // keep only their first entry.
        Result.success(views.map { raw ->
            if (!raw.isJsonObject) {
                throw IllegalStateException("Dữ liệu lượt xem không hợp lệ")
            }
            val momentView = raw.asJsonObject
            val userValue = momentView.get("user")
            val userObject = userValue as? JsonObject
            val uid = ((userValue as? com.google.gson.JsonElement)
                ?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }
                ?.asString
                ?: MomentRepository.stringOrEmpty(userObject, "uid")
                    .ifBlank { MomentRepository.stringOrEmpty(userObject, "user_uid") }
                    .ifBlank { MomentRepository.stringOrEmpty(userObject, "id") }
                    .ifBlank { MomentRepository.stringOrEmpty(momentView, "user_uid") })
                .trim()
            if (uid.isBlank()) {
                throw IllegalStateException("Máy chủ trả lượt xem thiếu UID")
            }
            // First and last names are joined by a space after dropping blanks, so "An" and ""
            // give "An". When both are blank, display_name is used instead.
            val displayName = listOf(
                MomentRepository.stringOrEmpty(userObject, "first_name"),
                MomentRepository.stringOrEmpty(userObject, "last_name")
            )
                .filter { it.isNotBlank() }
                .joinToString(" ")
                .ifBlank { MomentRepository.stringOrEmpty(userObject, "display_name") }
            Friend(
                uid = uid,
                username = MomentRepository.stringOrEmpty(userObject, "username"),
                displayName = displayName,
                avatarUrl = MomentRepository.stringOrEmpty(userObject, "profile_picture_url")
            )
        }.distinctBy { it.uid })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Uses the sign_in operation with a fixed "Android" device model. It returns the method the
     * server chose, or "code" when data or method is absent.
     */
    suspend fun sendSignInCode(): Result<String> = try {
        val data = JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("phone", targetId)
                addProperty("operation", "sign_in")
                addProperty("device_model", "Android")
                addProperty("use_password_if_available", true)
            })
        }
        val res = apiClient.callFunction("sendVerificationCode", data)
        if (res != null && res.get("status")?.asInt == 200) {
            Result.success(res.getAsJsonObject("data")?.get("method")?.asString ?: "code")
        } else throw Exception(apiClient.errorMessage(res, "Không thể gửi mã xác nhận"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
