// Stand-in for coil's ErrorResult (named ErrorResult).
package unnamed

class ErrorResult(@JvmField val request: ImageRequest, @JvmField val throwable: Throwable) : ImageResult
