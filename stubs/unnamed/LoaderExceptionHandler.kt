// Stand-in for coil's loader scope exception handler (named LoaderExceptionHandler): logs what a request's coroutine throws.
package unnamed

class LoaderExceptionHandler(private val loader: ImageLoaderImpl) :
    kotlin.coroutines.AbstractCoroutineContextElement(kotlinx.coroutines.CoroutineExceptionHandler),
    kotlinx.coroutines.CoroutineExceptionHandler {
    override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
        android.util.Log.w("RealImageLoader", "request failed", exception)
    }
}
