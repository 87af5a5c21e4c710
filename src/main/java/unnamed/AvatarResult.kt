package unnamed

import java.io.File

/** The own avatar's state: uid and URL, the cached file once there, and whether it is loading. */
data class AvatarResult(
    @JvmField val uid: String,
    @JvmField val url: String,
    @JvmField val file: File?,
    @JvmField val loading: Boolean,
)
