// Stand-in for coil's ErrorResult (named ErrorResult).
package unnamed

class ErrorResult(@JvmField val drawable: android.graphics.drawable.Drawable?, @JvmField val request: ImageRequest, @JvmField val throwable: Throwable) : ImageResult
