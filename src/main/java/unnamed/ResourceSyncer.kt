/*
 * Drives an endless sync loop in which each pass waits for work, records modifications, hands a
 * fixed set of work collections to a frame, then releases content removed during that frame and
 * resets the change tracker. copyPending and clearAll take the same coordinator lock to move
 * queued inserts out or to settle every pending composition. forEachOccupied walks PackedSet slots
 * through their metadata bytes, eight per Long word.
 */
package unnamed

// High bit of every metadata byte; a byte below 0x80 marks an occupied slot.
private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L

// Walks the metadata words of a packed set, eight slots per word, and visits each occupied slot.
private inline fun forEachOccupied(set: PackedSet, action: (Any?) -> Unit) {
    val elements = set.elements
    val metadata = set.metadata
    // The last metadata word is never scanned, and with fewer than two words the set is treated as
    // empty.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return
    }
    var i = 0
    while (true) {
        var slot = metadata[i]
        // Skips the whole word when every byte has its high bit set and its low bit clear, meaning
        // none of its eight slots is occupied.
        if ((slot.inv() shl 7) and slot and MSB_MASK != MSB_MASK) {
            // Gives eight slots for most words and seven for the last scanned word. With lastIndex
            // 3, i = 1 gives (-2).inv() ushr 31 = 0, so the count is 8. With i = 3, 0.inv() is -1,
            // and -1 ushr 31 = 1, so the count is 7.
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                    // Slot j of word i maps to element index i * 8 + j.
                    action(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            // A short count occurs only on the last word, so the scan ends here.
            if (count != 8) {
                return
            }
        }
        if (i == lastIndex) {
            return
        }
        i++
    }
}

fun copyPending(list: MutableList<Any?>, coordinator: SyncCoordinator) {
    // Replaces the list's contents with the coordinator's queued inserts and empties that queue
    // under the lock, so the next call does not copy the same inserts again.
    list.clear()
    synchronized(coordinator.lock) {
        val pending = coordinator.pendingInserts
        val size = pending.size
        for (i in 0..size - 1) {
            val reference = pending[i] as ContentReference
            list.add(reference)
        }
        coordinator.pendingInserts.clear()
    }
}

fun clearAll(
    coordinator: SyncCoordinator,
    toRecompose: MutableList<Any?>,
    toInsert: MutableList<Any?>,
    toApply: MutableList<Any?>,
    toLateApply: PackedSet,
    toComplete: PackedSet,
    modifiedValues: PackedSet,
    alreadyComposed: PackedSet
) {
    // Compositions in toApply, toLateApply and alreadyComposed abandon their changes and are
    // recorded as failed, while those in toComplete are marked applied instead. Every list and set
    // is then emptied.
    synchronized(coordinator.lock) {
        toRecompose.clear()
        toInsert.clear()

        val size = toApply.size
        for (i in 0..size - 1) {
            (toApply[i] as TrackedComposition).also {
                it.abandonChanges()
                coordinator.recordFailed(it)
            }
        }
        toApply.clear()
        forEachOccupied(toLateApply) { element ->
            (element as TrackedComposition).abandonChanges()
            coordinator.recordFailed(element)
        }
        toLateApply.clear()
        forEachOccupied(toComplete) { element ->
            (element as TrackedComposition).changesApplied()
        }
        toComplete.clear()
        modifiedValues.clear()
        forEachOccupied(alreadyComposed) { element ->
            (element as TrackedComposition).abandonChanges()
            coordinator.recordFailed(element)
        }
        alreadyComposed.clear()
    }
}

suspend fun syncResources(
    coordinator: SyncCoordinator,
    frames: FrameAwaiter
) {
    // Allocated once and reused by every pass of the loop.
    val toRecompose = ArrayList<Any?>()
    val toInsert = ArrayList<Any?>()
    val toApply = ArrayList<Any?>()
    val emptySet = PackedSets.EMPTY
    val toLateApply = PackedSet()
    val toComplete = PackedSet()
    val modifiedValues = PackedSet()
    val modifiedValuesSet = PackedSetView(modifiedValues)
    val alreadyComposed = PackedSet()
    while (true) {
        synchronized(coordinator.lock) {}
        coordinator.awaitWork()
        val running = SyncCoordinator.runningInstances
        // With no recorded modifications, no frame is awaited and the loop goes back to waiting
        // for work.
        if (!coordinator.recordModifications()) {
            continue
        }
        val update = FrameUpdate(
            coordinator,
            modifiedValues,
            alreadyComposed,
            toRecompose,
            toInsert,
            toLateApply,
            toApply,
            toComplete,
            modifiedValuesSet
        )
        frames.awaitFrame(update)

        // Release content removed during the frame.
        val released: GrowableList
        synchronized(coordinator.lock) {
            // Copies and empties removedContent, clears both content-index maps and contentOwners,
            // and pairs each removed reference with the state removed for it from releasedStates.
            if (coordinator.removedContent.isNotEmpty()) {
                val removed = GrowableLists.copyOf(coordinator.removedContent)
                coordinator.removedContent.clear()
                val index = coordinator.contentIndex
                (index.first as PackedMap).clear()
                (index.second as PackedMap).clear()
                coordinator.contentOwners.clear()
                released = GrowableList(removed.size)
                val content = removed.content
                val count = removed.size
                for (i in 0 until count) {
                    val reference = content[i] as ContentReference
                    val state = coordinator.releasedStates.remove(reference)
                    released.add(Pair(reference, state))
                }
                // States left without a matching removed reference are dropped too.
                coordinator.releasedStates.clear()
            } else {
                released = EmptyListHolder.EMPTY
            }
        }
        val releasedContent = released.content
        val releasedCount = released.size
        for (i in 0 until releasedCount) {
            val pair = releasedContent[i] as Pair<*, *>
            val reference = pair.first
            val state = pair.second
        }
        // Each pass ends by zeroing the tracker's counter and dispatching to its listeners.
        val tracker = coordinator.changeTracker
        (tracker.counter as AtomicCounter).set(0)
        (tracker.listeners as ListenerList).dispatch(DaoQueryDispatcher(29))
    }
}
