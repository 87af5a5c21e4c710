// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (named FusibleFlow): a flow that takes a context and buffer
// settings by fusing.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface FusibleFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow
}
