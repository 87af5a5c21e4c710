/*
 * Loads one page of the signed-in user's history from a Firestore runQuery and turns it into
 * Moments plus a cursor for the next page. It waits for credentials, builds a structured query
 * ordered newest first with a limit of 24, and can filter by user or resume from a cursor. The
 * response is parsed by RustLocketCore when it is available, and by Gson otherwise. On later
 * pages, names and avatars come from fetchProfiles. Cancellation is rethrown, and every other
 * exception comes back as a failed Result.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.caltemex.app.model.Moment
import com.caltemex.app.model.momentMissingFields
import com.caltemex.app.rust.RustLocketCore
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun MomentRepository.HistoryPageLoader(
    firstPage: Boolean,
    userFilterUid: String? = null,
    after: UploadTracker? = null
): Result<HistoryPage> { return try {
    awaitCredentials()
    val token = tokenProvider(); val authUid = uidProvider()
    // A missing or blank token or uid fails here, before any network call.
    if (token == null || token.isBlank() || authUid == null || authUid.isBlank()) return Result.failure(IllegalStateException("Chưa đăng nhập"))
    val url = "https://firestore.googleapis.com/v1/projects/YOUR_PROJECT_ID/databases/YOUR_DATABASE_ID/documents/history/$authUid:runQuery"
    val structuredQuery = JsonObject().apply {
        add("from", gson.toJsonTree(listOf(mapOf("collectionId" to "entries"))))
        // The first page always filters on authUid, even when a userFilterUid is given. Later
        // pages filter only for a non-blank userFilterUid, so requireNotNull cannot fire.
        if (firstPage || !userFilterUid.isNullOrBlank()) add("where", gson.toJsonTree(mapOf("fieldFilter" to mapOf("field" to mapOf("fieldPath" to "user"), "op" to "EQUAL", "value" to mapOf("stringValue" to if (firstPage) authUid else requireNotNull(userFilterUid))))))
        // Ordering by document name after date breaks ties, so a cursor of date and name points to
        // exactly one position.
        add("orderBy", gson.toJsonTree(listOf(
            mapOf("field" to mapOf("fieldPath" to "date"), "direction" to "DESCENDING"),
            mapOf("field" to mapOf("fieldPath" to "__name__"), "direction" to "DESCENDING"),
        )))
        addProperty("limit", 24)
        // With before set to false, the page starts just after the cursor row, so that row is not
        // repeated. The values follow the same order as orderBy.
        if (after != null) add("startAt", JsonObject().apply { addProperty("before", false); add("values", gson.toJsonTree(listOf(mapOf("timestampValue" to after.timestamp), mapOf("referenceValue" to after.document)))) })
    }
    val payload = JsonObject().apply { add("structuredQuery", structuredQuery) }
    val request = Request.Builder().url(url).header("Authorization", "Bearer $token")
        .post(payload.toString().toRequestBody("application/json".toMediaType())).build()
    // On a non-success status, error throws, and the outer catch turns it into a failure. use
    // closes the response either way.
    val body = httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) error(
            ErrorFormatter.describeFailure("Firestore/history", response.code, response.body.string(), "Không tải được lịch sử")
        )
        readResponseBytes(response.body)
    }
    if (RustLocketCore.isAvailable()) {
        val page = RustLocketCore.parseHistory(body, authUid, firstPage)
        // If nextTimestamp is present but nextDocument is null, this throws and the whole load
        // fails.
        val nextCursor = page.nextTimestamp?.let { UploadTracker(it, requireNotNull(page.nextDocument)) }
        val profiles = if (firstPage) emptyMap() else fetchProfiles(page.moments.map(Moment::userUid))
        return Result.success(HistoryPage(
            page.moments.map { entry -> profiles[entry.userUid]?.let { entry.copy(userName = it.first, userAvatarUrl = it.second) } ?: entry },
            nextCursor,
        ))
    }
    // Firestore `runQuery` trả về mảng các entry, mỗi entry có thể có `document`.
    val rows = gson.fromJson(body.toString(Charsets.UTF_8), JsonArray::class.java)
        ?: error("Phản hồi lịch sử trống")
    // Rows that carry no document object are skipped.
    val documents = rows.mapNotNull { row -> row.asJsonObject["document"]?.takeIf(JsonElement::isJsonObject)?.asJsonObject }
    // Only a full page yields a cursor: 24 documents give one, 23 give null. The count is taken
    // before moments are filtered, so a page can return fewer than 24 moments and still have a
    // cursor.
    val next = if (documents.size < 24) null else {
	        val last = documents.last(); val date = last.getAsJsonObject("fields")?.getAsJsonObject("date")
	        val timestamp = date?.getStringOrEmpty("timestampValue").orEmpty(); val document = last.getStringOrEmpty("name")
	        if (timestamp.isBlank() || document.isBlank()) error("Thiếu con trỏ ngày lịch sử")
	        UploadTracker(timestamp, document)
	    }
    val moments = documents.mapNotNull { item ->
        val fields = item.getAsJsonObject("fields") ?: return@mapNotNull null
        // If canonical_uid is blank, the last segment of the document path is used as the id.
        val id = fields.readString("canonical_uid").ifBlank { item.getStringOrEmpty("name").substringAfterLast('/') }
        val thumb = fields.readString("thumbnail_url"); val user = fields.readString("user") ; val timestamp = fields.parseTimestampMillis() ?: return@mapNotNull null
        // On the first page, entries from any user other than authUid are dropped as well.
        if (id.isBlank() || thumb.isBlank() || user.isBlank() || (firstPage && user != authUid)) return@mapNotNull null
        val video = fields.readString("video_url").ifBlank { null }; val caption = fields.readString("caption")
	        // Milliseconds become seconds by integer division, so 1700000000123 becomes
	        // 1700000000.
	        Moment(id, user, "", "", thumb, video, caption, timestamp / 1000L, getMomentAge(timestamp / 1000L), emptyMap(), fields.readString("md5"), false, fields.getOverlaysJson(), momentMissingFields { field -> fields.has(field) })
	    }
    val profiles = if (firstPage) emptyMap() else fetchProfiles(moments.map(Moment::userUid))
	    Result.success(HistoryPage(moments.map { entry -> profiles[entry.userUid]?.let { entry.copy(userName = it.first, userAvatarUrl = it.second).decodedFrom(entry) } ?: entry }, next))
	} catch (error: CancellationException) {
    // Rethrowing keeps coroutine cancellation working instead of reporting it as a failure.
    throw error
} catch (error: Exception) {
    Result.failure(error)
}
}
