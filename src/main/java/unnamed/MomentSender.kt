package unnamed

import android.graphics.Bitmap
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A moment in the send queue (job 14): the photo's bytes, caption and audience (null: all friends). */
class PendingMoment(
    @JvmField val id: String,
    @JvmField val owner: String,
    @JvmField val thumbnail: ByteArray,
    @JvmField val caption: String,
    @JvmField val recipients: List<String>?,
    @JvmField val restoreDay: Int?,
)

/** The taken photo as a queued moment: ImageCompressor keeps it a WebP under 1 MiB. */
internal suspend fun pendingMoment(owner: String, photo: Bitmap, caption: String, recipients: List<String>?, restoreDay: Int?): PendingMoment {
    val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { ImageCompressor.compressBytesOrBitmap(photo, null, null, it) }
        as? ByteArray ?: error("Không nén được ảnh")
    return PendingMoment(UUID.randomUUID().toString().replace("-", ""), owner, bytes, caption, recipients, restoreDay)
}

/**
 * Sends a moment (job 12): the thumbnail to Storage (uploadImage), then postMomentV2 with its URL,
 * MD5, caption and audience. The failure's text, or null once posted. MomentTaskContinuation's own
 * postMomentV2 is private to a file that waits on the delete path's view-model members, so the post
 * goes through the API client's callable with the same body.
 */
internal suspend fun MomentRepository.sendMoment(moment: PendingMoment): String? {
    val file = File.createTempFile("moment", ".img")
    try {
        file.writeBytes(moment.thumbnail)
        val upload = uploadImage(moment.owner, moment.id, file)
        if (!upload.success) return upload.error ?: "Upload Storage thất bại"
        val data = JsonObject().apply {
            addProperty("thumbnail_url", upload.downloadUrl)
            if (moment.caption.isNotBlank()) addProperty("caption", moment.caption)
            moment.recipients?.let { ids -> add("recipients", JsonArray().apply { ids.forEach(::add) }) }
            addProperty("md5", upload.md5)
            moment.restoreDay?.let { addProperty("restore_streak_for_yyyymmdd", it) }
        }
        return invokeFunction("postMomentV2", data, "Gửi khoảnh khắc thất bại").exceptionOrNull()
            ?.let { it.localizedMessage ?: "Gửi khoảnh khắc thất bại" }
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        return e.localizedMessage ?: "Gửi khoảnh khắc thất bại"
    } finally {
        file.delete()
    }
}
