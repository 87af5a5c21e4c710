package unnamed

/** One batch of a Listen stream as SyncFlowCollector merges it: what changed, the ids gone, and whether it is a full snapshot. */
data class ChatSyncResult(val changes: List<Any?>, val removedIds: Set<String>, val isSnapshot: Boolean)

/** The same batch under the name StateFlowMapper makes it. */
typealias ListResult = ChatSyncResult
