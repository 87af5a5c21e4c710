/*
 * One FlowCollector whose behaviour is chosen by an integer kind, with three untyped slots whose
 * meaning depends on that kind and is recovered by casts in emit. Kinds 0, 1, 2 and 4 keep mutable
 * state in Ref holders or a list passed in by the caller, so an instance belongs to a single
 * collection.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Flow collector shared by several flows; [kind] selects what each emitted value does. */
@Suppress("UNCHECKED_CAST")
internal class StateFlowMapper : FlowCollector<Any?> {
    /**
     * Selects the branch in emit. Any value outside 0 to 6 falls to the context-forwarding branch,
     * which the downstream/context constructor sets up with 7.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 7
        first = emitContext
        second = captureContextState(emitContext)
        val emitValue: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitValue
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 5 emits whatever loadResult returns. Kind 6, the only other kind routed here, wraps the
     * loaded items in a ListResult with the request's ids merged with its extra ids and its
     * cursor. Loading runs on Dispatchers.IO, and emission happens back in the caller's context.
     */
    private suspend fun loadAndEmit(request: ListRequest) {
        val downstream = first as FlowCollector<Any?>
        when (kind) {
            5 -> {
                val result = withContext(Dispatchers.IO) {
                    loadResult(request, second as String, third as String)
                }
                downstream.emit(result)
            }
            else -> {
                val items = withContext(Dispatchers.IO) {
                    loadItems(request, second as ItemSource, third as String)
                }
                downstream.emit(ListResult(items, mergeIds(request.ids, request.extraIds), request.cursor))
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the work started for the previous value before starting the new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // join waits for the cancelled job to finish, so two transforms never overlap.
                // UNDISPATCHED then runs the new one inside this call until its first suspension.
                if (job != null) {
                    job.cancel(SupersededException())
                    job.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(value) }
            }
            1 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each end event removes its matching start event, so the list holds only
                // interactions that are still active. Other interaction types leave the list
                // unchanged but still relaunch the animation.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null when none remain, is the animation
                // target.
                val latest = interactions.lastOrNull()
                val animator = third as ElevationAnimator
                (second as CoroutineScope).launch { animator.animateTo(latest) }
            }
            2 -> {
                // Drops values until the predicate first fails, then passes everything on.
                val matched = first as Ref.BooleanRef
                // Once the predicate has returned false, the flag stays set and later values
                // bypass the predicate.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                // The emitted value is ignored; each emission reruns the query and sends its
                // result downstream.
                val result = runQuery(third as (Any?) -> Any?, second as QueryDatabase, true, false)
                downstream.emit(result)
            }
            4 -> {
                val pages = value as Pair<*, *>
                val lastPage = first as Ref.IntRef
                val current = (pages.first as Number).toInt()
                val target = (pages.second as Number).toInt()
                // When the pages differ, direction follows the change. When they are equal, it
                // compares with the page seen last: current 3, target 3, last 2 gives forward,
                // while last 4 gives backward.
                val forward = if (target != current) target > current else current >= lastPage.element
                (second as BirthdayViewModel).preloadAround(
                    (third as MutableState<List<Any?>>).value,
                    current - 1,
                    8,
                    forward,
                    target - 1
                )
                // Saved after preloading, so the next equal-page emission compares against this
                // page.
                lastPage.element = current
            }
            5, 6 -> loadAndEmit(value as ListRequest)
            else -> emitInContext(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
