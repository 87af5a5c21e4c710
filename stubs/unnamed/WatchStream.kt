// Stand-in for the Firestore client's watch-change aggregator (renamed WatchStream): folds one Listen target's responses
// into batches (ListRequest), one per consistent snapshot (a global NO_CHANGE once the target is CURRENT).
package unnamed

import com.google.firestore.v1.ListenResponse
import com.google.firestore.v1.TargetChange

/**
 * A batch: documents added or changed, ids deleted (ids) and ids that left the query (extraIds); cursor is true for a
 * full snapshot (the first one, or the first after a RESET), which replaces what the reader holds.
 */
class ListRequest(val documents: List<Document>, val ids: Set<String>, val extraIds: Set<String>, val cursor: Boolean)

/** limited: the query has a limit, so documents also leave it by DocumentRemove when newer ones push them out. */
class WatchStream(val limited: Boolean) {
    private val documents = LinkedHashMap<String, Document>()
    private val changed = LinkedHashSet<String>()
    private val deleted = LinkedHashSet<String>()
    private val removed = LinkedHashSet<String>()
    private var current = false
    private var full = true

    /** The batch that response completes, or null; a target change with a cause throws its status. */
    fun apply(response: ListenResponse): ListRequest? {
        when (response.responseTypeCase) {
            ListenResponse.ResponseTypeCase.DOCUMENT_CHANGE -> {
                val change = response.documentChange
                if (change.targetIdsList.isNotEmpty()) put(change.document) else drop(change.document.name, removed)
            }
            ListenResponse.ResponseTypeCase.DOCUMENT_DELETE -> drop(response.documentDelete.document, deleted)
            ListenResponse.ResponseTypeCase.DOCUMENT_REMOVE -> drop(response.documentRemove.document, removed)
            ListenResponse.ResponseTypeCase.TARGET_CHANGE -> {
                val change = response.targetChange
                if (change.hasCause()) {
                    throw io.grpc.Status.fromCodeValue(change.cause.code).withDescription(change.cause.message).asException()
                }
                when (change.targetChangeType) {
                    TargetChange.TargetChangeType.CURRENT -> current = true
                    TargetChange.TargetChangeType.RESET -> {
                        documents.clear(); changed.clear(); deleted.clear(); removed.clear()
                        current = false
                        full = true
                    }
                    TargetChange.TargetChangeType.NO_CHANGE -> if (change.targetIdsCount == 0 && current) return flush()
                    else -> {}
                }
            }
            else -> {}
        }
        return null
    }

    private fun put(document: Document) {
        documents[document.name] = document
        changed.add(document.name)
        deleted.remove(document.name); removed.remove(document.name)
    }

    private fun drop(name: String, into: MutableSet<String>) {
        documents.remove(name)
        changed.remove(name)
        into.add(name)
    }

    private fun flush(): ListRequest? {
        val id = { name: String -> name.substringAfterLast('/') }
        val batch = if (full) {
            ListRequest(documents.values.toList(), emptySet(), emptySet(), true)
        } else {
            if (changed.isEmpty() && deleted.isEmpty() && removed.isEmpty()) return null
            ListRequest(changed.mapNotNull { documents[it] }, deleted.map(id).toSet(), removed.map(id).toSet(), false)
        }
        changed.clear(); deleted.clear(); removed.clear()
        full = false
        return batch
    }
}
