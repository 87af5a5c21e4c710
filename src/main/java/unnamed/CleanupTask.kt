// The Rewind export's cleanup (named CleanupTask; kind 13): the photos are deleted, and the video too unless the export completed.
package unnamed

class CleanupTask(
    private val completion: CompletionFlag, private val workDir: java.io.File, private val output: java.io.File,
    private val extra: Any?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        workDir.listFiles { f -> f.name.startsWith("photo_") }?.forEach { it.delete() }
        if (!completion.value) output.delete()
    }
}
