// Stand-in for coil's SuccessResult (named SuccessResult).
package unnamed

class SuccessResult(@JvmField val request: ImageRequest) : ImageResult
