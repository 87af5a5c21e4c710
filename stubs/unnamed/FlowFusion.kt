// Stand-in for kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow's other case (named FlowFusion): the flow under a
// channel operator that keeps its context and buffer settings.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

object FlowFusion {
    fun fuse(flow: FusibleFlow, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow =
        Operator(flow, context, capacity, onBufferOverflow)

    class Operator(
        val flow: FusibleFlow,
        val context: CoroutineContext,
        val capacity: Int,
        val onBufferOverflow: BufferOverflow,
    ) : FusibleFlow {
        override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow =
            Operator(flow, context + this.context, capacity, onBufferOverflow)
    }
}
