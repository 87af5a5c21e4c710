/*
 * Opens the moment that a home-screen widget points at, but only while the user is logged in. It
 * clears the refresh and error state, marks syncing, resets the view model, then looks up a moment
 * id within 8 seconds and scrolls to it within 1 second. If activity.widgetHome still holds the
 * same widget info afterwards, it selects that moment on the feed tab and clears the pending
 * request.
 */
package unnamed

import com.caltemex.app.MainActivity
import com.caltemex.app.model.Moment
import java.util.concurrent.CancellationException

class OpenWidgetMomentTask(private val activity: MainActivity, private val viewModel: BirthdayViewModel, private val widgetInfoFlow: MutableState3, private val isLoggedInFlow: MutableState3, private val isRefreshingFlow: MutableState3, private val isErrorFlow: MutableState3, private val errorMessageFlow: MutableState3, private val isSyncingFlow: MutableState3, private val selectedIndexFlow: MutableState3, private val currentMomentFlow: MutableState3, private val selectedMomentFlow: MutableState3, private val tabFlow: MutableState3, private val counter: ActionHandler2) {
    suspend fun run() {
        val target = activity.widgetHome
        val previousNavigate = MainActivity.defaultCounter
        val info = widgetInfoFlow.value as WidgetInfo? ?: return
        // When logged out, the pending widget request is dropped without loading anything.
        if (!(isLoggedInFlow.value as Boolean)) {
            target.value = null
            return
        }
        MainActivity.setBooleanValue(isRefreshingFlow, false)
        MainActivity.setFlagState(isErrorFlow, false)
        errorMessageFlow.value = null
        MainActivity.setFlagValue(isSyncingFlow, true)
        viewModel.reset()
        viewModel.setSelection(null)
        viewModel.setFocus(null)
        val momentId = try {
            // Any failure other than cancellation gives null and is handled like a moment that was
            // not found.
            MutationScheduler.runWithTimeout(8000L, CoroutineDispatchTask(25, null, viewModel, info)) as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // If widgetHome changed during the lookup, this run stops without touching the selection.
        if (target.value != info) return
        if (momentId != null) MutationScheduler.runWithTimeout(1000L, ScrollToFirstAction(13, null, viewModel, momentId))
        val index = (viewModel.dayFlowCopy.items.value as List<Moment>)
            .indexOfFirst { moment -> moment.id == momentId }
            .takeIf { i -> i >= 0 } ?: 0
        MainActivity.setIntState(selectedIndexFlow, index)
        currentMomentFlow.value = momentId
        selectedMomentFlow.value = momentId
        tabFlow.value = "feed"
        counter.setInt(counter.getInt() + 1)
        target.value = null
        // The banner appears only when the widget named a moment that could not be resolved.
        if (info.widgetMomentId != null && momentId == null) {
            MessageBanner.addMessage("Ảnh trên widget không còn khả dụng hoặc chưa tải được.", "Không mở được ảnh từ widget", ClickListener(activity, 16))
        }
    }
}
