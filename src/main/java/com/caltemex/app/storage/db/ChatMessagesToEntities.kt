/*
 * Turns a fixed list of model messages into database rows, in order, when invoked.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.ChatMessage

internal class ChatMessagesToEntities(
    private val messages: List<ChatMessage>,
) {
    operator fun invoke(): List<ChatMessageEntity> =
        messages.map { it.toEntity() }
}
