package unnamed

import com.caltemex.app.model.Moment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The routes' waits on the view model, run under a timeout (ok4.v, MutationScheduler.runWithTimeout);
 * the kind picks the body. The code also calls it StoreLookupTask, ScrollToFirstAction and StoreTask.
 * - 12 (a push's moment) and 25 (the widget's moment, arg a WidgetInfo): starts the feed sync and
 *   waits until the feed holds the moment; 25 gives its id, or null when the widget named none.
 * - 13: waits until the feed holds the moment arg names.
 * - 5: waits until the conversations are loaded.
 */
open class CoroutineDispatchTask(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val arg: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> viewModel.conversationFeed.items.first { it.isNotEmpty() }
        25 -> (arg as WidgetInfo).widgetMomentId?.let { id ->
            viewModel.startSyncIfNeeded(null)
            awaitMoment(id)
        }
        12 -> {
            viewModel.startSyncIfNeeded(null)
            awaitMoment(arg as String)
        }
        else -> awaitMoment(arg as String)
    }

    private suspend fun awaitMoment(id: String): String {
        viewModel.momentFeed.items.first { moments: List<Moment> -> moments.any { it.id == id } }
        return id
    }
}
