package unnamed

/**
 * A moment whose upload failed, for the home screen's banner: its id, the error and whether it
 * may have been posted anyway (then the banner asks to check the history before retrying).
 */
data class FailedUpload(@JvmField val id: String, @JvmField val message: String, @JvmField val mayDuplicate: Boolean)
