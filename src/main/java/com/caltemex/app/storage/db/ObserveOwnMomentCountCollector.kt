/*
 * Forwards each upstream count downstream unchanged while the cache is active for owner, and
 * forwards null otherwise.
 */
package com.caltemex.app.storage.db

import kotlinx.coroutines.flow.FlowCollector

class ObserveOwnMomentCountCollector(
    private val downstream: FlowCollector<Int?>,
    private val cache: LocketCache,
    private val owner: String,
) : FlowCollector<Int> {
  override suspend fun emit(value: Int) {
    val result_: Int? = if (cache.isActive(owner)) value else null
    downstream.emit(result_)
  }
}
