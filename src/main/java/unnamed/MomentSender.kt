package unnamed

import android.graphics.Bitmap
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.caltemex.app.model.UploadCaption
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A moment in the send queue (job 14): the photo's bytes, caption, audience (null: all friends),
 * its caption overlays as a JSON array (jobs 16-21, CaptionOverlays.make) and its clip, if any (jobs 10, 11).
 */
class PendingMoment(
    @JvmField val id: String,
    @JvmField val owner: String,
    @JvmField val thumbnail: ByteArray,
    @JvmField val caption: String,
    @JvmField val recipients: List<String>?,
    @JvmField val restoreDay: Int?,
    @JvmField val overlays: String = "[]",
    @JvmField val video: File? = null,
)

/** The taken photo as a queued moment: ImageCompressor keeps it a WebP under 1 MiB. */
internal suspend fun pendingMoment(owner: String, photo: Bitmap, caption: String, recipients: List<String>?, restoreDay: Int?, overlays: String, video: File?): PendingMoment {
    val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { ImageCompressor.compressBytesOrBitmap(photo, null, null, it) }
        as? ByteArray ?: error("Không nén được ảnh")
    return PendingMoment(UUID.randomUUID().toString().replace("-", ""), owner, bytes, caption, recipients, restoreDay, overlays, video)
}

/**
 * Sends a moment (job 12): the thumbnail to Storage (uploadImage), its clip to locket-video (uploadVideo), then
 * postMomentV2 with their URLs, MD5, caption, overlays and audience; UploadCaption checks the overlay first (one, of a supported
 * kind, a valid link or rating). The failure's text, or null once posted (MomentTaskContinuation's
 * postMomentV2; no recipients is all friends). beforePost runs once the thumbnail is up.
 */
internal suspend fun MomentRepository.sendMoment(moment: PendingMoment, beforePost: () -> Unit = {}): String? {
    val file = File.createTempFile("moment", ".img")
    try {
        // Kotlin reads UploadCaption.Companion as the nested class, not its static instance; the class holds no state.
        val caption = UploadCaption.Companion(null).validate(moment.caption, moment.overlays)!!
        file.writeBytes(moment.thumbnail)
        val upload = uploadImage(moment.owner, moment.id, file)
        if (!upload.success) return upload.error ?: "Upload Storage thất bại"
        val clip = moment.video?.let { uploadVideo(moment.owner, moment.id, it) }
        if (clip != null && !clip.success) return clip.error ?: "Upload Storage thất bại"
        beforePost()
        val posted = postMomentV2(moment.owner, upload.downloadUrl!!, caption, moment.recipients.orEmpty(), moment.recipients == null,
            null, moment.restoreDay, upload.md5!!, clip?.downloadUrl, null)
        return if (posted.success) null else posted.error ?: "Gửi khoảnh khắc thất bại"
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        return e.localizedMessage ?: "Gửi khoảnh khắc thất bại"
    } finally {
        file.delete()
    }
}

/** Journals a moment to send (job 14): MediaCacheSaveJob writes its directory, thumbnail and job.json; null when refused. */
internal fun BirthdayViewModel.saveUpload(moment: PendingMoment, id: Long): UploadTask? =
    MediaCacheSaveJob(id, null, this, moment.video, moment.restoreDay, moment.owner, moment.caption, moment.overlays, null,
        moment.recipients.orEmpty(), moment.recipients?.isEmpty() == true, moment.thumbnail).invoke(null, null) as UploadTask?

/** A journaled job as the send takes it: the thumbnail and clip from its directory; no recipients is all friends, unless sent to self only. */
@Suppress("UNCHECKED_CAST")
internal fun UploadTask.toPendingMoment(): PendingMoment =
    PendingMoment(id.toString(), owner, File(directory, "thumbnail").readBytes(), caption,
        (recipients as List<String>).takeIf { it.isNotEmpty() || sentToSelfOnly }, restoreDate, overlays, File(directory, "video.mp4").takeIf { video })

/** The account a queued upload belongs to (its journal's owner). */
internal val UploadTask.userId: String get() = owner

/** The upload's last failure, as the retry clears and sets it. */
internal var UploadTask.error: String?
    get() = failure
    set(value) { failure = value }

/**
 * Another account's journaled moment (pendingFileSender): it stays on disk under that account, whose sign-in
 * offers it again (restorePendingUploads); the journal is written as it is now.
 */
internal fun UploadTask.enqueueUpload(viewModel: BirthdayViewModel) = MomentUploadStorage.saveJob(this)
