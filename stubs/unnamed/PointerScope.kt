// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed PointerScope): the input node's size
// and the next pointer event. The engine delivers no gestures, so nothing implements it here.
package unnamed

interface PointerScope {
    /** The pointer input node: its size, width and height packed high and low. */
    interface Node {
        val size: Long

        /** size under the name StateSyncJob reads. */
        val boundsSize: Long get() = size
    }

    val node: Node

    suspend fun awaitEvent(pass: SyncStage): SyncResult

    /** awaitEvent under the name StateSyncJob calls. */
    suspend fun stage(pass: SyncStage): SyncResult = awaitEvent(pass)

    /** awaitEvent under the name ProgressSyncCoroutine calls. */
    suspend fun withContext(pass: SyncStage): SyncResult = awaitEvent(pass)

    /** extendedTouchPadding (a packed Size): none here. */
    fun now(): Long = 0L
}
