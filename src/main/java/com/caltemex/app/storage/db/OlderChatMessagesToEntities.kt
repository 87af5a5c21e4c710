/*
 * Converts a list of older model messages into database rows, keeping their order, when invoked.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.ChatMessage

internal class OlderChatMessagesToEntities(
    private val messages: List<ChatMessage>,
) {
    operator fun invoke(): List<ChatMessageEntity> =
        messages.map { it.toEntity() }
}
