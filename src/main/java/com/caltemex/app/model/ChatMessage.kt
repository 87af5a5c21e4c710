package com.caltemex.app.model

/**
 * A single message in a chat thread.
 */
data class ChatMessage(
    val id: String,
    val conversationId: String,
    val senderUid: String,
    val isMe: Boolean,
    val text: String,
    val createdAtMs: Long = 0L,
    val clientToken: String? = null,
    val replyMomentUid: String? = null,
    val thumbnailUrl: String? = null,
    val reactions: List<MessageReaction> = emptyList(),
)
