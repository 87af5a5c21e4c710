/*
 * Fetches the latest moments feed as a single call that returns a Result instead of throwing. It
 * builds one request body and then takes one of two paths. When the native core is available, raw
 * bytes go to RustLocketCore for parsing. Otherwise the JSON reply is checked for status and
 * errors and then mapped to moments. Both paths fill in names and avatars from a batch profile
 * lookup and carry a non-blank sync token into the MomentsPage.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.caltemex.app.model.Moment
import com.caltemex.app.rust.RustLocketCore
import java.util.concurrent.CancellationException

class LatestMomentsFetch(private val repository: LocketApi) {
    suspend operator fun invoke(): Result<MomentsPage> {
        return try {
            // error throws IllegalStateException, which the catch below turns into a failure
            // Result, so no request is sent without a login.
            if (!repository.isLoggedIn()) error("Chưa đăng nhập")
            val body = JsonObject().apply {
                add("data", JsonObject().apply {
                    addProperty("should_count_missed_moments", true)
                    addProperty("last_fetch", 1)
                    addProperty("include_group_moments", true)
                })
            }

            // The native core parses the raw feed bytes itself.
            if (RustLocketCore.isAvailable()) {
                val bytes = repository.requestBytes(
                    operation = "getLatestMomentV2",
                    payloadBytes = body.toString().toByteArray(Charsets.UTF_8),
                    false,
                    false
                ) ?: error("Không tải được feed")
                val parsed = RustLocketCore.parseFeed(bytes)
                // A blank sync token becomes null, so callers only have to check for absence.
                val syncToken = parsed.syncToken?.takeIf { it.isNotBlank() }
                val moments = parsed.moments
                // One profile lookup covers all owners, and any moment whose uid has no profile
                // keeps its own name and avatar.
                val profiles = repository.fetchProfilesByUid(moments.map { it.userUid })
                val withNames = moments.map { moment ->
                    val profile = profiles[moment.userUid]
                    if (profile == null) {
                        moment
                    } else {
                        moment.copy(
                            userName = profile.first,
                            userAvatarUrl = profile.second
                        )
                    }
                }
                // This returns early, so the JSON path below runs only when the native core is
                // unavailable.
                return Result.success(MomentsPage(withNames, syncToken))
            }

            val result = repository.requestJson(
                operation = "getLatestMomentV2",
                payload = body
            ) as JsonObject? ?: error("Không tải được feed")

            // A missing status reads as 0, which fails the 200 check below.
            val status = result.get("status")?.asInt ?: 0
            val syncToken = repository.getStringOrEmpty(result, "sync_token").ifBlank { null }

            // A 304 reply gives an empty page that still carries the sync token.
            if (status == 304) {
                return Result.success(MomentsPage(emptyList(), syncToken))
            }
            if (status != 200) {
                error(repository.buildErrorMessage(result, "Feed trả result.status $status"))
            }

            val errors = result.get("errors")
            // A non-empty errors array fails the call even when the status was 200.
            if (errors != null && errors is JsonArray && errors.size() > 0) {
                error(repository.buildErrorMessage(result, "Máy chủ trả lỗi feed"))
            }

            // Entries that are not objects, or that toMoment maps to null, are dropped, and a
            // missing data array gives an empty list.
            var moments = (repository.getDataArray(result) ?: emptyList())
                .mapNotNull { if (it is JsonObject) repository.toMoment(it) else null }

            val profiles = repository.fetchProfilesByUid(moments.map { it.userUid })
            moments = moments.map { moment ->
                val profile = profiles[moment.userUid]
                if (profile == null) {
                    moment
                } else {
                    moment.copy(userName = profile.first, userAvatarUrl = profile.second)
                        .decodedFrom(moment)
                }
            }

            Result.success(MomentsPage(moments, syncToken))
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported as a
            // failed Result.
            throw ex
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }
}
