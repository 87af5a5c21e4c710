/*
 * Adapts a flow of stored friend rows into a flow of model friends, converting each emitted list
 * in full and in order.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.Friend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FriendFlow(private val upstream: Flow<List<FriendEntity>>) : Flow<List<Friend>> {
    override suspend fun collect(collector: FlowCollector<List<Friend>>) {
        upstream.collect { friends ->
            collector.emit(friends.map { it.toModel() })
        }
    }
}
