// Stand-in for coil's DefaultRequestOptions (named ImageFetcherSet): the loader's request defaults.
package unnamed

class ImageFetcherSet {
    companion object {
        @JvmField
        val DEFAULT = ImageFetcherSet()
    }
}
