package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares the upload on the IO dispatcher, then either queues it on this view model
 * (returning true) or hands it off on the IO dispatcher (returning false).
 */
internal suspend fun BirthdayViewModel.pendingFileSender(
    sentAt: Long,
    file: File,
    recipientCount: Int?,
    senderUid: String,
    url: String,
    hash: String,
    mime: String,
    uris: List<Any>,
    enabled: Boolean,
    bytes: ByteArray,
): Boolean {
    // The job is built on the IO dispatcher; the branch below runs back on the caller's context.
    val upload = withContext(Dispatchers.IO) {
        MediaCacheSaveJob(
            sentAt, null, this@pendingFileSender, file, recipientCount, senderUid, url, hash, mime, uris, enabled, bytes
        ).invoke(null, null) as UploadTask?
    } ?: return false
    // Only the current user's files are queued here and processed locally.
    if (isCurrentUser(senderUid)) {
        pendingUploads.addLast(upload)
        processPendingUploads()
        return true
    } else {
        withContext(Dispatchers.IO) { upload.enqueueUpload(this@pendingFileSender) }
        return false
    }
}
