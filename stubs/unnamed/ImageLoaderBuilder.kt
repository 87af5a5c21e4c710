// Stand-in for coil's ImageLoader.Builder (named ImageLoaderBuilder): the memory cache's lazy and build.
package unnamed

class ImageLoaderBuilder(private val context: android.content.Context) {
    @JvmField
    var lazyCache: kotlin.Lazy<Any?>? = null

    fun build(): ImageLoaderImpl {
        val cache = lazyCache
        // Where no cache or client is given, the stub passes a null source, while coil's Builder
        // lazily makes defaults.
        return ImageLoaderImpl(
            context.applicationContext ?: context, ImageFetcherSet.DEFAULT, CacheSource<Any?> { cache?.value },
            CacheSource<Any?> { null }, CacheSource<Any?> { null },
            ComponentRegistry(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()),
            LoaderOptions()
        )
    }
}
