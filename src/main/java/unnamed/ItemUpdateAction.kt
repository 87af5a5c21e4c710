package unnamed

import kotlin.coroutines.Continuation

/**
 * MomentExportJob.syncFromSource's action: for each first visible row, prefetches the avatars of
 * the four conversations from it at size pixels (ListUpdateAction's work for the chat list).
 */
class ItemUpdateAction(
    private val size: Int,
    completion: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val state: UiState,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(row: Any?) {
        val first = row as? Int ?: return
        state.conversations.drop(first).take(4).forEach { viewModel.prefetchAvatar(it.friend.avatarUrl, size) }
    }
}
