package unnamed

import kotlin.coroutines.Continuation

/** CoroutineDispatchTask under the name the widget route's wait for its moment uses. */
class ScrollToFirstAction(kind: Int, continuation: Continuation<*>?, viewModel: MainViewModel, momentId: String) :
    CoroutineDispatchTask(kind, continuation, viewModel, momentId)
