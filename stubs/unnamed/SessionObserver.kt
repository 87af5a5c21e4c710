// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (renamed SessionObserver): onPointerEvent and
// onCancelPointerInput; the engine delivers no pointer events.
package unnamed

interface SessionObserver {
    fun onSyncResult(result: SyncResult, stage: SyncStage, time: Long)

    fun onStop()
}
