// Stand-in for media3's MediaItem.RequestMetadata (named RequestInfo): EMPTY.
package unnamed

class RequestInfo private constructor() {
    companion object {
        @JvmField
        val EMPTY = RequestInfo()
    }
}
