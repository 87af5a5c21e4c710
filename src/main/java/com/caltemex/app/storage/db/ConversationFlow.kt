/*
 * Wraps a flow of stored conversation rows so that each emitted list reaches the collector
 * converted, element by element and in order, into model conversations.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.Conversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConversationFlow(private val upstream: Flow<List<ConversationEntity>>) : Flow<List<Conversation>> {

    override suspend fun collect(collector: FlowCollector<List<Conversation>>) {
        upstream.collect { entities ->
            val mapped = entities.map { it.toModel() }
            collector.emit(mapped)
        }
    }
}
