// Stand-in for coil's RealImageLoader.executeChain lambda (named ExecuteChainTask): the engine decodes no image, so the chain ends in an error result.
package unnamed

class ExecuteChainTask(
    private val request: ImageRequest, private val loader: ImageLoaderImpl, private val size: ImageSize,
    private val eventListener: ImageEventListener, private val placeholder: android.graphics.Bitmap?, private val extra: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        RequestService.errorResult(request, UnsupportedOperationException("images are not decoded here"))
}
