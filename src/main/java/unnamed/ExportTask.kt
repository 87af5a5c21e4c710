// The Rewind export's encode step on the main dispatcher (named ExportTask): Media3 Transformer's export of the composition
// into the output; its listener ends the wait, and the finished export's progress goes through ProgressLambdas.
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class ExportTask(
    private val progress: ProgressLambdas, private val context: android.content.Context, private val composition: EditedComposition,
    private val output: java.io.File, private val extra: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = suspendCancellableCoroutine { cont ->
        val transformer = TransformerBuilder(context).apply {
            listeners.add(object : MediaTransformer.Listener {
                override fun onCompleted() {
                    progress(1f)
                    if (cont.isActive) cont.resume(Unit)
                }

                override fun onError(error: Exception) {
                    if (cont.isActive) cont.resumeWithException(error)
                }
            })
        }.build()
        cont.invokeOnCancellation(TransformCancelHandler(transformer, 0))
        transformer.start(composition, output.absolutePath)
    }
}
