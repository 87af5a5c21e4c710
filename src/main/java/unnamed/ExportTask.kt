// The Rewind export's encode step on the main dispatcher (named ExportTask): Media3 Transformer's export of the composition into the output. No H.264/AAC encoder runs on this host, so the step fails here.
package unnamed

class ExportTask(
    private val progress: ProgressLambdas, private val context: android.content.Context, private val composition: EditedComposition,
    private val output: java.io.File, private val extra: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("Media3 Transformer: no H.264/AAC encoder on this host")
    }
}
