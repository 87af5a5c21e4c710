// Stand-in for kotlinx.coroutines.flow.FlowKt's collect with an action (renamed FlowHelpers); the real collect does the work.
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowHelpers {
    suspend fun <T> collectWith(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
