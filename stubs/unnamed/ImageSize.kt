// Stand-in for coil's Size (named ImageSize): ORIGINAL, the image's own size.
package unnamed

class ImageSize private constructor() {
    companion object {
        @JvmField
        val ORIGINAL = ImageSize()
    }
}
