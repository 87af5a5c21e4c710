// Stand-in for coil's RequestService (named RequestService): errorResult.
package unnamed

class RequestService(@JvmField val loader: ImageLoaderImpl, @JvmField val callbacks: ImageLoaderCallbacks) {
    companion object {
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable) = ErrorResult(null, request, throwable)
    }
}
