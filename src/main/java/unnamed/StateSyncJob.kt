/*
 * Repeats sync passes on a PointerScope, reading the Main stage and then the Final stage each
 * time, and tracks a selected item through selectedRef and resultRef. Since done is checked only
 * at the loop top, each pass runs fully.
 */
package unnamed

class StateSyncJob(
    private val flag: Flag,
    private val selectedRef: Ref,
    private val resultRef: Ref
) {
    suspend operator fun invoke(owner: PointerScope) {
        var done = false
        // Keeps reading both passes until one of the end conditions is met.
        while (!done) {
            val syncResult = owner.stage(SyncStage.Main)

            // all is true when there are no items, so an empty pass ends the loop.
            if (syncResult.items.all { isEndDismissed(it) }) done = true

            for (item in syncResult.items) {
                if (item.isDone() || isOutOfBounds(item, owner.node.boundsSize, owner.now())) {
                    done = true
                    break
                }
            }

            if (syncResult.code == 2) {
                flag.enabled = true
                done = true
            }

            val finalResult = owner.stage(SyncStage.Final)
            if (finalResult.items.any { it.isDone() }) done = true

            // On key release, selection moves to the first selected item, or else the loop ends;
            // otherwise resultRef follows the same key, or becomes null.
            if (isKeyReleased(syncResult, (selectedRef.value as SyncItem).key)) {
                val selected = syncResult.items.firstOrNull { it.isSelected }
                if (selected != null) {
                    selectedRef.value = selected
                    resultRef.value = selected
                } else {
                    done = true
                }
            } else {
                resultRef.value = syncResult.items.firstOrNull {
                    it.key == (selectedRef.value as SyncItem).key
                }
            }
        }
    }
}
