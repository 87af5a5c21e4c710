package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes a Listen stream's batches on as ChatSyncResults; kind 4 (the only one made) gives the documents' ids. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 4)
        val batch = value as ListRequest
        downstream.emit(ChatSyncResult(batch.documents.map { it.name.substringAfterLast('/') }, mergeIds(batch.ids, batch.extraIds), batch.cursor))
    }
}
