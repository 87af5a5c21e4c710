/*
 * Fetches the items for the query and reconciles the stored selection with them. The list goes
 * into itemsState, then a selected id is either opened, cleared back to list mode or passed to
 * onNotFound, and a failed fetch is reported through messageHost.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ListSelectionLoader(
    private val enabled: Boolean,
    private val repository: BirthdayViewModel,
    private val query: String,
    private val currentId: String?,
    private val onNotFound: () -> Unit,
    private val itemsState: MutableState<List<ItemRecord>>,
    private val selectedIdState: MutableState<String?>,
    private val modeState: MutableState<String>,
    private val itemSource: ItemSource,
    private val selectionDetails: MutableState<Any?>,
    private val messageHost: MessageHost,
    private val selectionProgress: MutableState<Any?>
) {
    suspend fun load() {
        if (!enabled) return
        val result = repository.fetchMomentsByIds(query)
        result.onSuccess { items ->
            itemsState.value = items.sortedByDescending { readField(it, "id") != null }
            val targetId = selectedIdState.value
            if (targetId != null) {
                if (itemsState.value.any { readField(it, "id") == targetId }) {
                    openSelection(
                        itemSource,
                        query,
                        selectionDetails,
                        selectedIdState,
                        messageHost,
                        selectionProgress,
                        targetId,
                        null
                    )
                } else if (currentId == null) {
                    // With no currentId, the stale selection is dropped and the screen falls back
                    // to the list.
                    selectedIdState.value = null
                    modeState.value = "list"
                } else onNotFound()
            }
        }
        result.exceptionOrNull()?.let { error ->
            reportError(error.message) { messageHost.show(it) }
        }
    }
}
