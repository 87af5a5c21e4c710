// Stand-in for media3's MediaItem.LocalConfiguration (named PlaybackProperties): uri, mime type, image duration.
package unnamed

class PlaybackProperties(
    @JvmField val uri: android.net.Uri, @JvmField val mimeType: String?, @JvmField val drm: Any?, @JvmField val streamKeys: List<*>,
    @JvmField val subtitles: List<*>, @JvmField val imageDurationMs: Long,
)
