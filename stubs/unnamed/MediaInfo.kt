// Stand-in for media3's MediaMetadata (named MediaInfo): EMPTY.
package unnamed

class MediaInfo private constructor() {
    companion object {
        @JvmField
        val EMPTY = MediaInfo()
    }
}
