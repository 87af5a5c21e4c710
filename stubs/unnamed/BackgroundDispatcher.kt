// Stand-in for CameraX's background executor as a coroutine dispatcher (a top-level function R8 left unnamed).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun backgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO
