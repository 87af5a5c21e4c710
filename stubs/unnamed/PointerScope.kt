// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed PointerScope): the input node's size
// and the next pointer event. The engine delivers no gestures, so nothing implements it here.
package unnamed

interface PointerScope {
    /** The pointer input node: its size, width and height packed high and low. */
    interface Node {
        val size: Long
    }

    val node: Node

    suspend fun awaitEvent(pass: SyncStage): SyncResult
}
