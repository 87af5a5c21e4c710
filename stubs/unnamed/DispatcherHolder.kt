// Stand-in for a holder of a coroutine dispatcher (renamed DispatcherHolder): CallRunner's scope runs on it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class DispatcherHolder(val dispatcher: CoroutineDispatcher)
