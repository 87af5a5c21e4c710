// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as StateSyncJob reads it (renamed SyncItem): a
// SnapSample (ComposeHelpers' change) with its id; and PointerEventKt's helpers over it.
package unnamed

open class SyncItem : SnapSample() {
    /** id. */
    @JvmField var key: Long = 0L

    /** isConsumed. */
    fun isDone(): Boolean = isSettled()

    /** pressed. */
    val isSelected: Boolean get() = forward

    val id: Long get() = key

    val pressed: Boolean get() = forward

    @JvmField var previousPosition: Long = 0L

    fun consumed(): Boolean = isSettled()
}

fun isEndDismissed(item: SyncItem): Boolean = ComposeHelpers.isEndDismissed(item)

fun isOutOfBounds(item: SyncItem, size: Long, touchPadding: Long): Boolean = ComposeHelpers.isOutOfBounds(item, size, touchPadding)

/** isPointerUp: the change with this id is missing or not pressed. */
fun isKeyReleased(result: SyncResult, key: Long): Boolean = result.items.firstOrNull { it.key == key }?.isSelected != true
