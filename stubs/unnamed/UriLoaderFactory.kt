// Stand-in for coil's HttpUriFetcher.Factory (named UriLoaderFactory): the call factory, disk cache and cache-header option.
package unnamed

class UriLoaderFactory(@JvmField val callFactory: Any, @JvmField val diskCache: Any, @JvmField val respectCacheHeaders: Boolean)
