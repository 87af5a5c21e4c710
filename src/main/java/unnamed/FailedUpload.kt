package unnamed

/**
 * A moment whose upload failed, for the home screen's banner: its id, the error and whether it
 * may have been posted anyway (then the banner asks to check the history before retrying).
 */
data class FailedUpload(@JvmField val id: Long, @JvmField val message: String, @JvmField val mayDuplicate: Boolean) {
    /** The post was tried, under the name the retry (PendingMessageRetry) keeps it by. */
    val retrying get() = mayDuplicate
}

/** A failed upload's new state after a retry (PendingMessageRetry). */
typealias RetryStatus = FailedUpload
