package unnamed

import kotlin.coroutines.Continuation

/** CoroutineDispatchTask under the name the push router's conversation load uses (view model first, kind last). */
class StoreTask(viewModel: MainViewModel, continuation: Continuation<*>?, kind: Int) :
    CoroutineDispatchTask(kind, continuation, viewModel, null)
