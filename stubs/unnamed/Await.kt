// Stand-in for kotlinx.coroutines' delay, Flow.first(predicate) and Compose's snapshotFlow under the names
// PipelineCoroutine calls.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun awaitDelay(millis: Long) = delay(millis)

suspend fun <T> awaitFirst(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first(predicate)

fun <T> observe(block: () -> T): Flow<T> = SnapshotHelpers.observe(block)
