package unnamed

internal class InvalidationFlowCollector(
    val caseId: Int,
    val database: ConnectionProvider,
    val onInvalidated: suspend () -> Any?,
) {

    // Runs the block in an immediate transaction; outside an enclosing transaction the
    // invalidation tracker is synced before and refreshed afterwards.
    suspend fun collect(transactor: Producer): Any? {
        if (!transactor.inTransaction()) {
            database.getInvalidationTracker().sync()
        }
        val result = transactor.withTransaction(Dispatcher.IMMEDIATE) { onInvalidated() }
        // Checked again after the block, so a refresh is only requested when no outer transaction
        // is open.
        if (!transactor.inTransaction()) {
            database.getInvalidationTracker().refreshAsync()
        }
        return result
    }
}
