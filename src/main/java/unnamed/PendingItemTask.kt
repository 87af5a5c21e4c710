package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A queued upload's work on the IO dispatcher; kind 3 (the retry's, PendingMessageRetry) posts the journaled
 * moment and throws its failure. extra is unused by kind 3.
 */
class PendingItemTask(
    private val viewModel: BirthdayViewModel,
    private val item: UploadTask,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "PendingItemTask $kind" }
        viewModel.postJournaled(item)?.let { throw IllegalStateException(it) }
    }
}
