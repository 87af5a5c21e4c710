/*
 * Converts each emitted list of stored message rows into model messages on the IO dispatcher, then
 * forwards the list downstream. Rows that still equal their cached copy reuse the earlier
 * conversion. The shared ref holds an id-keyed cache that carries over from one emission to the
 * next.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.ChatMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ChatMessagesFlowCollector(
    private val downstream: FlowCollector<List<ChatMessage>>,
    private val mapped: Ref.ObjectRef<Map<String, Pair<ChatMessageEntity, ChatMessage>>>,
) : FlowCollector<List<ChatMessageEntity>> {

    override suspend fun emit(value: List<ChatMessageEntity>) {
        val messages = withContext(Dispatchers.IO) {
            val nextMapped = HashMap<String, Pair<ChatMessageEntity, ChatMessage>>(value.size)
            val mappedMessages = value.map { entity ->
                // Reuse the previously converted message while its row is unchanged
                val cached = mapped.element[entity.id]
                    ?.takeIf { it.first == entity }

                val next = cached ?: Pair(
                    entity,
                    entity.toModel(),
                )

                nextMapped[entity.id] = next
                next.second
            }

            // Replacing the whole map drops ids missing from this emission, so the cache never
            // outgrows the latest list.
            mapped.element = nextMapped
            mappedMessages
        }

        downstream.emit(messages)
    }
}
