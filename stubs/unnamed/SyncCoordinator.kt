// Stand-in for androidx.compose.runtime.Recomposer as its frame loop (ResourceSyncer) reads it (renamed SyncCoordinator).
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

class SyncCoordinator {
    val lock = Any()
    val pendingInserts = ArrayList<Any?>()
    val removedContent = ArrayList<Any?>()
    val contentIndex = Pair<Any, Any>(PackedMap(), PackedMap())
    val contentOwners = PackedMap()
    val releasedStates = HashMap<Any?, Any?>()
    val changeTracker = ChangeTracker()
    val failed = ArrayList<TrackedComposition>()

    /** The recomposer's broadcast frame clock pause and the state of its compositions: counter and listeners. */
    class ChangeTracker {
        val counter: Any = AtomicCounter()
        val listeners: Any = ListenerList()
    }

    fun recordFailed(composition: TrackedComposition) {
        synchronized(lock) { failed.add(composition) }
    }

    /** The engine composes as states change and registers no work here, so the loop waits until cancelled. */
    suspend fun awaitWork() {
        awaitCancellation()
    }

    /** Whether any insert or removal is waiting for a frame. */
    fun recordModifications(): Boolean = synchronized(lock) { pendingInserts.isNotEmpty() || removedContent.isNotEmpty() }

    companion object {
        /** Recomposer.runningRecomposers. */
        @JvmField val runningInstances = MutableStateFlow(emptySet<SyncCoordinator>())
    }
}

// Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed ContentReference).
class ContentReference

// Stand-in for androidx.compose.runtime.ControlledComposition (renamed TrackedComposition): what a frame pass calls.
interface TrackedComposition {
    fun abandonChanges()

    fun changesApplied()
}

// Stand-in for a MutableVector of the recomposer's state listeners (renamed ListenerList; the file names it
// HttpRequestBuilder): dispatch runs the action on each.
class ListenerList {
    val items = ArrayList<Any?>()

    fun dispatch(action: qh2) {
        items.forEach { action.invoke(it) }
    }
}

// Stand-in for the recomposer's frame lambda (renamed FrameUpdate): compositions waiting to apply are marked applied
// and the frame's lists are emptied (the engine itself composes).
class FrameUpdate(
    val coordinator: SyncCoordinator,
    val modifiedValues: PackedSet,
    val alreadyComposed: PackedSet,
    val toRecompose: MutableList<Any?>,
    val toInsert: MutableList<Any?>,
    val toLateApply: PackedSet,
    val toApply: MutableList<Any?>,
    val toComplete: PackedSet,
    val modifiedValuesSet: PackedSetView,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        toApply.forEach { (it as TrackedComposition).changesApplied() }
        toRecompose.clear()
        toInsert.clear()
        toApply.clear()
        modifiedValues.clear()
    }
}
