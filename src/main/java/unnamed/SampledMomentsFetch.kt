/*
 * Builds a coroutine block that asks the server for a sampled set of moments in a time range and
 * returns them as a Result. It checks the inputs and the signed-in user, posts a JSON payload
 * through the repository and checks the user again. It then checks the response's error, status
 * and errors fields before parsing. Every exception except cancellation becomes Result.failure.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.caltemex.app.model.Moment
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

fun fetchSampledMoments(
    startMillis: Long,
    endMillis: Long,
    count: Int,
    label: String,
    repository: MomentRepository,
): suspend CoroutineScope.() -> Result<List<Moment>> = {
    try {
        // Rejects an empty or reversed range and counts outside 1 to 120. The
        // IllegalArgumentException is returned as a failure.
        require(startMillis < endMillis && count in 1..120)
        val organizerName = label
        val allowedName = repository.currentUserId
        // allowedName is called each time, so it reads the current user. ensureAuthenticated runs
        // only if the label is non-blank and matches that user.
        check(!organizerName.isBlank() && allowedName() == organizerName && repository.ensureAuthenticated()) {
            "Chưa đăng nhập"
        }
        val payload = JsonObject().apply {
            add(
                "data",
                JsonObject().apply {
                    addProperty("start", startMillis)
                    addProperty("end", endMillis)
                    addProperty("count", count)
                },
            )
        }
        // A null body becomes an IllegalStateException failure.
        val responseBody = checkNotNull(
            repository.callApi(
                "getSampledMoments",
                payload.toString().toByteArray(),
                true,
                true,
                organizerName,
            ),
        )
        // The session may have switched while the request was in flight.
        check(allowedName() == organizerName) { "Phiên đăng nhập đã thay đổi" }
        val response = repository.gson.fromJson(String(responseBody), JsonObject::class.java)
        // A missing or non-object "result" fails here, before the top-level "error" check.
        val result = response
            .get("result")
            ?.let { it as? JsonObject }
            ?: error("Rewind: thiếu kết quả từ máy chủ")
        val layout = result.asJsonObject
        val errors = layout.get("errors")
        val failure = response.get("error")
        check(failure == null || failure is JsonNull) { "Máy chủ không trả được Rewind" }
        val status = layout.get("status")?.asInt
        // A missing status gives null and fails. A non-numeric status throws inside asInt, which
        // is also caught. "errors" must be absent, JSON null or an empty array.
        check(status == 200 && (errors == null || errors is JsonNull || (errors is JsonArray && errors.asJsonArray.size() == 0))) {
            "Máy chủ không trả được Rewind"
        }
        val moments = repository.extractMoments(layout) ?: error("Rewind: định dạng dữ liệu không hợp lệ")
        // Elements that are not objects, and moments parseMoment cannot read, are dropped. Bounds
        // are cut to whole seconds: startMillis 1_000_500 gives 1000, so a moment at 1000 s is
        // kept.
        val parsedMoments = moments.mapNotNull { value -> (value as? JsonObject)?.let { repository.parseMoment(it.asJsonObject) } }
            .filter { it.timestampSeconds >= startMillis / 1000L && it.timestampSeconds < endMillis / 1000L }
        // An empty server list succeeds with no moments. A non-empty list with nothing left after
        // filtering fails.
        check(moments.size() == 0 || parsedMoments.isNotEmpty()) {
            "Rewind: dữ liệu không khớp tháng yêu cầu"
        }
        Result.success(parsedMoments)
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation is not turned into a failure Result.
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
}
