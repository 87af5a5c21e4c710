// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@JvmField
val IoDispatcher: CoroutineDispatcher = Dispatchers.IO
