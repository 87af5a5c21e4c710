// Stand-in for media3's MediaItem (named MediaEntry).
package unnamed

class MediaEntry(
    @JvmField val mediaId: String, @JvmField val clipping: ClippingSettings, @JvmField val localConfiguration: PlaybackProperties?,
    @JvmField val live: LiveSettings, @JvmField val metadata: MediaInfo, @JvmField val request: RequestInfo,
)
