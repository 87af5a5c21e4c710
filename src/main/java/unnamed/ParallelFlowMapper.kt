/*
 * Two coroutine helpers: one loads ids through ItemLoader in parallel batches, and the other keeps
 * the latest value of each of several flows and hands the full array to a transform. The combiner
 * launches one collector per flow into a shared channel and drains that channel in batches in its
 * own loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ParallelFlowMapper(
    private val mode: Int,
    private val loader: ItemLoader,
    private val inputs: List<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loads three ids at a time and waits for each chunk before the next one.
        for (chunk in inputs.chunked(3)) {
            chunk
                .map { id -> scope.async { loader.load(id, mode) } }
                .forEach { it.await() }
        }
    }
}

class LatestValuesCombiner(
    private val flows: Array<Flow<Any?>>,
    private val transform: CombineTransform,
    private val collector: FlowCollector<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val size = flows.size
        if (size == 0) return
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(UNSET)
        // Capacity equals the flow count; the last collector to finish closes the channel, which
        // ends the loop.
        val updates = Channel<IndexedValue<Any?>>(size)
        val activeFlows = AtomicInteger(size)
        var missingValues = size
        for (index in 0 until size) {
            scope.launch {
                try {
                    flows[index].collect { value -> updates.send(IndexedValue(index, value)) }
                } finally {
                    if (activeFlows.decrementAndGet() == 0) updates.close()
                }
            }
        }
        // Per-slot epoch of the last update, so each slot is taken at most once per batch.
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            // Blocks for one update per epoch, then drains buffered ones until the channel is
            // empty or a slot repeats; the repeat is stored before the batch ends.
            var update = updates.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val previous = latestValues[index]
                latestValues[index] = update.value
                if (previous === UNSET) missingValues--
                if (lastReceivedEpoch[index] == currentEpoch) break
                lastReceivedEpoch[index] = currentEpoch
                update = updates.tryReceive().getOrNull() ?: break
            }
            // Fires once per batch, once no slot is still UNSET.
            if (missingValues == 0) {
                transform.combine(collector, latestValues)
            }
        }
    }
}
