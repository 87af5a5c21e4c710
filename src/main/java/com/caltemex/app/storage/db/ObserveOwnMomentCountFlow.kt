/*
 * Flow that collects the upstream counts through ObserveOwnMomentCountCollector, so every count is
 * gated by the owner's active state.
 */
package com.caltemex.app.storage.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveOwnMomentCountFlow(
    private val upstream: Flow<Int>,
    private val cache: LocketCache,
    private val owner: String,
) : Flow<Int?> {
  override suspend fun collect(collector: FlowCollector<Int?>) {
    upstream.collect(ObserveOwnMomentCountCollector(collector, cache, owner))
  }
}
