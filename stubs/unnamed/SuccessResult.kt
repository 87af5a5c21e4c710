// Stand-in for coil's SuccessResult (named SuccessResult).
package unnamed

class SuccessResult(@JvmField val drawable: android.graphics.drawable.Drawable, @JvmField val request: ImageRequest) : ImageResult
