/*
 * Runs one of eight account or friend operations, picked by the variant number given at
 * construction. Most build a JSON body shaped {"data":{...}} from the two strings `primary` and
 * `secondary`, send it through the shared repository, and wrap the outcome in a Result. Each
 * `catch` rethrows CancellationException before catching everything else, so coroutine
 * cancellation still propagates. The repository supplies the session uid, sign-in state, token,
 * Gson, HTTP client and JSON helper getters for every branch.
 */
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.caltemex.app.model.User
import com.caltemex.app.model.BirthdayKt.parseBirthday
import unnamed.LogSanitizer.describeFailure
import okhttp3.Request
import java.util.concurrent.CancellationException

/**
 * The meaning of `primary` and `secondary` depends on the variant: owner and moment uid for
 * reporting, first and last name for the profile change, phone and code for both verification
 * calls, and a type query value for the invite link. Friend acceptance, profile caching and user
 * fetching use only `secondary`, as a user uid.
 */
class ReportMomentTask(
    private val variant: Int,
    private val repository: MomentRepository,
    private val primary: String,
    private val secondary: String,
) {
    /**
     * The return type is Any?, so callers must cast according to the variant they passed. Any
     * value outside 0..6, negatives included, falls through to verifyEditedPhoneNumber.
     */
    suspend fun invokeSuspend(): Any? = when (variant) {
        0 -> acceptFriendRequest()
        1 -> changeProfileInfo()
        2 -> checkVerificationCode()
        3 -> createInviteLink()
        4 -> cacheProfile()
        5 -> fetchUser()
        6 -> reportMoment()
        else -> verifyEditedPhoneNumber()
    }

    /** Báo cáo một khoảnh khắc theo owner UID và moment UID. */
    suspend fun reportMoment(): Result<Boolean> {
        return try {
            val response = repository.sendRequest("reportMoment", buildReportData())
            // A null response or missing status gives null, and `null in 200..299` is false, so
            // both count as failure. For example, 204 succeeds and 302 fails.
            val status = response?.get("status")?.asInt
            if (status in 200..299) {
                return Result.success(true)
            }
            Result.failure(Exception(repository.errorMessage(response, "Lỗi báo cáo khoảnh khắc")))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Builds {"data":{"owner_uid":primary,"moment_uid":secondary}}.
     */
    private fun buildReportData(): JsonObject {
        val request = JsonObject()
        val data = JsonObject().apply {
            addProperty("owner_uid", primary)
            addProperty("moment_uid", secondary)
        }
        request.add("data", data)
        return request
    }

    /** Chấp nhận lời mời kết bạn. Chỉ thành công khi phiên không đổi và phản hồi xác nhận UID mục tiêu. */
    private suspend fun acceptFriendRequest(): Result<Boolean> {
        return try {
            // The uid captured here is compared again before and after the request to detect an
            // account switch while the call runs.
            val startedUid = repository.uidProvider()
            if (startedUid == null || startedUid.isBlank() || secondary.isBlank()) {
                throw IllegalStateException("Phiên đăng nhập hoặc UID không hợp lệ")
            }
            // Re-reads the uid after validation, so a session change between the two reads fails
            // before anything is sent.
            if (!repository.isSignedIn() || startedUid != repository.uidProvider()) throw IllegalStateException("Chưa đăng nhập hoặc phiên đã thay đổi")
            val request = JsonObject()
            val data = JsonObject().apply {
                addProperty("user_uid", secondary)
            }
            request.add("data", data)

            // The body is sent as UTF-8 bytes along with the uid captured at the start. A null
            // reply is turned into an exception and ends as a failed Result.
            val response = repository.postRequest(
                "acceptFriendRequest",
                request.toString().toByteArray(Charsets.UTF_8),
                true,
                true,
                startedUid,
                200,
            ) ?: throw IllegalStateException("Không nhận được phản hồi máy chủ")
            val body = String(response, Charsets.UTF_8)
            val parsed = repository.gson.fromJson(body, JsonElement::class.java)
            // Success needs both an unchanged session uid and `isAcceptedBy` accepting the parsed
            // reply for `secondary`. Otherwise `describeFailure` builds the message from the raw
            // body.
            if (startedUid != repository.uidProvider() || !isAcceptedBy(parsed, secondary)) {
                throw IllegalStateException(describeFailure("acceptFriendRequest", 200, body, "Máy chủ chưa xác nhận chấp nhận kết bạn"))
            }
            Result.success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Đổi tên/họ trên hồ sơ. */
    private suspend fun changeProfileInfo(): Result<Boolean> {
        return try {
            val request = JsonObject()
            val data = JsonObject().apply {
                // Names are trimmed but not checked for blankness here.
                addProperty("first_name", primary.trim())
                addProperty("last_name", secondary.trim())
            }
            request.add("data", data)

            val response = repository.sendRequest("changeProfileInfo", request)
            // Success is judged by `isSuccessfulResponse`, not by the 2xx range check that
            // reportMoment uses.
            if (repository.isSuccessfulResponse(response)) Result.success(true)
            else Result.failure(Exception(repository.errorMessage(response, "Lỗi đổi tên hồ sơ")))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Kiểm tra OTP; chỉ khi API trả token mới đăng nhập bằng token đó. */
    private suspend fun checkVerificationCode(): AuthResult {
        // Errors from sending and errors from signing in are caught separately, but both become an
        // unsuccessful AuthResult. This method throws only when it is cancelled.
        val response = try {
            val request = JsonObject()
            val data = JsonObject().apply {
                addProperty("phone", primary)
                addProperty("verification_code", secondary)
            }
            request.add("data", data)

            repository.sendRequest("checkVerificationCode", request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return AuthResult(
                false,
                message = e.localizedMessage ?: "Lỗi xác nhận mã"
            )
        }

        return try {
            // The token must sit at data.token. If it is missing or blank, an unsuccessful
            // AuthResult is returned without any sign-in attempt. If "data" is not an object, the
            // exception is caught below.
            val customToken = response?.getAsJsonObject("data")?.get("token")?.asString
            if (customToken.isNullOrBlank()) {
                AuthResult(
                    false,
                    message = repository.errorMessage(response, "Mã xác nhận không đúng")
                )
            } else {
                // The AuthResult from the sign-in is returned unchanged.
                repository.signInWithCustomToken(customToken)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AuthResult(
                false,
                message = e.localizedMessage ?: "Lỗi xác nhận mã"
            )
        }
    }

    /** Tạo link mời qua Dynamic Links; nếu không lấy được link rút gọn thì trả link dài. */
    private suspend fun createInviteLink(): Result<String> {
        val inviteResult = repository.getInviteId()
        // A failure to get an invite id is passed on as is. This is the only way this method
        // returns a failure.
        if (inviteResult.isFailure) {
            return Result.failure(inviteResult.exceptionOrNull() ?: Exception("Không tạo được mã mời"))
        }
        val inviteId = inviteResult.getOrThrow()

        // This long link is the fallback result whenever the short link cannot be obtained.
        val longLink = "https://locket.camera/invites/$inviteId?type=$secondary"
        val response = try {
            val bd = JsonObject().apply {
                addProperty("link", longLink)
                addProperty("domainUriPrefix", "https://locket.camera/links")
            }
            bd.add("androidInfo", JsonObject().apply {
                addProperty("androidPackageName", "com.caltemex.Locket")
            })
            bd.add("iosInfo", JsonObject().apply {
                addProperty("iosBundleId", "com.caltemex.Locket")
                addProperty("iosAppStoreId", "YOUR_IOS_APP_STORE_ID")
            })

            val wrapper = JsonObject().apply {
                add("data", JsonObject().apply { add("dynamicLinkInfo", bd) })
            }
            repository.sendRequest("createDynamicLink", wrapper)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A send error returns the long link as a success rather than a failure.
            return Result.success(longLink)
        }

        return try {
            // Looks for the link in data.data.link, then data.link, then the top-level link, and
            // takes the first non-blank one. For example, {"data":{"link":"x"}} yields "x" on the
            // second check.
            val extracted = if (response != null) {
                val dynLink = repository.getChildObject(response, "data")
                val nested = repository.getChildObject(dynLink, "data")
                var l = repository.getStringOrEmpty(nested, "link")
                if (l.isBlank()) l = repository.getStringOrEmpty(dynLink, "link")
                if (l.isBlank()) l = repository.getStringOrEmpty(response, "link")
                l
            } else ""
            Result.success(if (extracted.isNotBlank()) extracted else longLink)
        } catch (e: Exception) {
            Result.success(longLink)
        }
    }

    /** Tải hồ sơ bạn bè, trả kèm UID. */
    private suspend fun cacheProfile(): Pair<String, Any?> {
        // Pairs the uid with whatever `fetchFriend` returns, so the caller can match the result to
        // its uid. Exceptions are not caught here.
        val friend = repository.fetchFriend(secondary)
        return Pair(secondary, friend)
    }

    private suspend fun fetchUser(): Result<User> {
        // A null token becomes "", so both null and blank tokens fail before any network call.
        val token = repository.tokenProvider() ?: ""
        if (token.isBlank()) return Result.failure(Exception("Chưa đăng nhập"))

        return try {
            val request = JsonObject()
            val data = JsonObject().apply {
                addProperty("user_uid", secondary)
            }
            request.add("data", data)

            // 1. Gọi Cloud Function fetchUserV2
            val bd = repository.sendRequest("fetchUserV2", request)
            // A missing status becomes 0, which skips straight to the Firestore path.
            val statusCode = bd?.get("status")?.asInt ?: 0

            if (statusCode == 200 && bd != null) {
                val cloudData = bd.getAsJsonObject("data")
                // Đề phòng server bọc thêm 1 lần data nữa
                val innerData = if (cloudData.has("data")) cloudData.getAsJsonObject("data") else cloudData

                val fName = repository.getStringOrEmpty(innerData, "first_name")
                val lName = repository.getStringOrEmpty(innerData, "last_name")
                // Joins first and last name and trims the result. For example, "An" and "" give
                // "An".
                var fullName = "$fName $lName".trim()
                if (fullName.isBlank()) fullName = fName

                val uname = repository.getStringOrEmpty(innerData, "username")
                val picUrl = repository.getStringOrEmpty(innerData, "profile_picture_url")
                var badge = repository.getStringOrEmpty(innerData, "badge")
                // A blank badge defaults to "gold", and the Firestore path does the same.
                if (badge.isBlank()) badge = "gold"
                // Only this path fills `birthdayMdd`. The Firestore path leaves it unset and fills
                // `email` instead.
                val birthday = parseBirthday(unnamed.JsonElement.of(innerData) as unnamed.JsonObject, false)

                return Result.success(
                    User(
                        uid = secondary,
                        username = uname,
                        displayName = fullName,
                        profilePictureUrl = picUrl,
                        badge = badge,
                        birthdayMdd = birthday
                    )
                )
            }

            // 2. Dự phòng khi API lỗi: đọc trực tiếp Firestore
            val firestoreUrl = "https://firestore.googleapis.com/v1/projects/YOUR_FIREBASE_PROJECT_ID/databases/(default)/documents/users/$secondary"
            // Reads the user's document directly over the Firestore REST API, authorised with the
            // same bearer token checked above.
            val firestoreRequest = Request.Builder()
                .url(firestoreUrl)
                .header("Authorization", "Bearer $token")
                .get()
                .build()

            // OkHttp's `execute` is synchronous and blocks the calling thread until the response
            // arrives.
            val firebaseResponse = repository.httpClient.newCall(firestoreRequest).execute()
            if (firebaseResponse.isSuccessful) {
                val root = repository.gson.fromJson(firebaseResponse.body?.string(), JsonObject::class.java)
                val fields = root.getAsJsonObject("fields")

                // Firestore REST documents wrap each field in a typed value object under "fields",
                // which is why `getStringValue` is used here instead of `getStringOrEmpty`.
                val fName = repository.getStringValue(fields, "first_name")
                val lName = repository.getStringValue(fields, "last_name")
                var fullName = "$fName $lName".trim()
                if (fullName.isBlank()) fullName = fName

                val uname = repository.getStringValue(fields, "username")
                val email = repository.getStringValue(fields, "email")
                val picUrl = repository.getStringValue(fields, "profile_picture_url")
                var badge = repository.getStringValue(fields, "badge")
                if (badge.isBlank()) badge = "gold"

                return Result.success(
                    User(
                        uid = secondary,
                        displayName = fullName,
                        username = uname,
                        email = email,
                        profilePictureUrl = picUrl,
                        badge = badge
                    )
                )
            }
            // A non-success reply becomes a failure whose message includes the HTTP code and the
            // response body.
            firebaseResponse.use {
                Result.failure(Exception(describeFailure("Firestore/users", it.code, it.body!!.string(), "Không tải được hồ sơ người dùng")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private suspend fun verifyEditedPhoneNumber(): Result<Unit> {
        return try {
            // Being signed in is a precondition, checked before any request is built.
            if (!repository.isSignedIn()) throw IllegalStateException("Chưa đăng nhập")
            val request = JsonObject()
            val data = JsonObject().apply {
                addProperty("phone", primary)
                addProperty("verification_code", secondary)
            }
            request.add("data", data)

            val response = repository.sendRequest("verifyEditedPhoneNumber", request)
                ?: throw IllegalStateException("Không nhận được phản hồi")
            // A missing status becomes 0 and therefore fails.
            val status = response.get("status")?.asInt ?: 0
            val nestedError = repository.getStringOrEmpty(repository.getChildObject(response, "data"), "error")
            // A 2xx reply still fails when data.error is non-blank. For example, status 200 with
            // data.error "invalid" fails with the message "invalid".
            if (status !in 200..299 || nestedError.isNotBlank()) {
                // The nested error text is preferred, and the repository's message is used only
                // when it is blank.
                throw IllegalStateException(nestedError.ifBlank { repository.errorMessage(response, "Không xác nhận được số điện thoại") })
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
