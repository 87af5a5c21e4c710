package unnamed

/** The feed's moment changes not yet saved: marked as they happen, committed by the save that writes them. */
class ChangeTracker {
    val deleted: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun mark(type: ChangeType, ids: Set<String>) {
        if (type == ChangeType.DELETED) deleted.addAll(ids)
    }

    suspend fun commit(save: suspend () -> Unit) {
        val ids = deleted.toSet()
        save()
        deleted.removeAll(ids)
    }
}
