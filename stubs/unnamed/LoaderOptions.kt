// Stand-in for coil's ImageLoaderOptions (named LoaderOptions): the keyer, network and decoder options.
package unnamed

class LoaderOptions {
    @JvmField
    val fileKeyOption: Boolean = true

    @JvmField
    val networkCacheOption: Boolean = true

    @JvmField
    val decoderParallelism: Int = 4

    @JvmField
    val decoderPolicy: Int = 0
}
