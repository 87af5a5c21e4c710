// Stand-in for coil's RealImageLoader.execute lambda (named RequestTask); kind 2 runs executeMain for the request.
package unnamed

class RequestTask(
    private val kind: Int, private val extra: Any?, private val loader: ImageLoaderImpl, private val request: ImageRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            ImageLoaderImpl.executeMain(loader, request, 0, BaseContinuation.handingOn(cont))
        }
}
