package unnamed

import kotlin.coroutines.Continuation

/** CoroutineDispatchTask under the name the push router's moment load uses. */
class StoreLookupTask(kind: Int, continuation: Continuation<*>?, viewModel: MainViewModel, momentId: String) :
    CoroutineDispatchTask(kind, continuation, viewModel, momentId)
