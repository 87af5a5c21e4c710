// Stand-in for transformLatest's upstream collector (renamed CollectorAdapter): each value cancels the transform still
// running for the one before (kept in holder) and starts the transform for it in scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorAdapter(
    private val holder: Ref,
    private val scope: CoroutineScope,
    private val owner: FlowTransform,
    private val target: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(target, value) }
    }
}
