/*
 * Re-sorts the source items and rechecks the selection whenever the remote revision differs from
 * the locally stored one. refresh stores the new revision first, then either handles a selection
 * that has vanished or fetches group messages for the one that remains.
 */
package unnamed

data class ListSelectionRefresher(
    private val enabled: Boolean,
    private val tag: String?,
    private val onEmpty: () -> Unit,
    private val revision: LongHolder,
    private val remoteRevision: MutableState3,
    private val sourceItems: JobHolder,
    private val filteredItems: MutableState3,
    private val selectedId: MutableState3,
    private val viewMode: MutableState3,
    private val fetcher: ChatApi,
    private val cacheKey: String,
    private val loadingState: MutableState3,
    private val pager: ActionHandler2,
    private val cursorState: MutableState3,
) {
    suspend fun refresh() {
        if (!enabled) {
            return
        }
        // Equal revisions mean nothing has changed since the last refresh, so all work is skipped.
        if (revision.getLong() == (remoteRevision.value as Number).toLong()) {
            return
        }
        // This is stored before the null checks below, so a missing source or selection still
        // marks this revision as handled.
        revision.setLong((remoteRevision.value as Number).toLong())
        val source = sourceItems.value as List<bd3>? ?: return
        filteredItems.value = source.sortedWith(ItemComparator(0))
        val selected = selectedId.value as String? ?: return
        // The selection is only kept if it still appears in the refreshed list
        val exists = (filteredItems.value as List<bd3>).any { GroupChatUtil.getStringField(it, "id") == selected }
        if (!exists) {
            // With a tag, the onEmpty callback handles the lost selection; without one, the
            // selection is cleared and the view returns to the list.
            if (tag != null) {
                onEmpty()
            } else {
                selectedId.value = null
                viewMode.value = "list"
            }
            return
        }
        GroupMessages.fetchGroupMessages(
            fetcher = fetcher,
            cacheKey = cacheKey,
            loadingState = loadingState,
            messagesState = selectedId,
            pager = pager,
            cursorState = cursorState,
            id = selected,
            value = null,
        )
    }
}
