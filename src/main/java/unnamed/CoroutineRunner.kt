/*
 * Waits for a new MessageRepository to be ready, then wraps it in a SuspendResult.
 */
package unnamed

class CoroutineRunner {
    val worker = MessageRepository()
    suspend fun runSuspending(): SuspendResult {
        worker.awaitReady()
        return SuspendResult(worker)
    }
}
