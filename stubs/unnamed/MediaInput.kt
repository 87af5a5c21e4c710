// Stand-in for androidx.media3.common.MediaItem (renamed MediaInput).
package unnamed

import android.net.Uri

/**
 * Holds only the URI, unlike Media3's MediaItem with its configurations.
 */
class MediaInput private constructor(@JvmField val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: Uri): MediaInput = MediaInput(uri)
    }
}
