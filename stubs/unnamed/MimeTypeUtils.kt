// Stand-in for androidx.media3.common.MimeTypes (renamed MimeTypeUtils).
package unnamed

object MimeTypeUtils {
    /**
     * Unlike media3, aliases stay unmapped.
     */
    fun normalize(mimeType: String): String = mimeType

    fun isVideo(mimeType: String?): Boolean = mimeType?.startsWith("video/") == true

    fun isAudio(mimeType: String?): Boolean = mimeType?.startsWith("audio/") == true
}
