/*
 * Emoji reaction by one sender; creation time defaults to zero.
 */
package com.caltemex.app.model

data class MessageReaction(
    val senderUid: String,
    val emoji: String,
    val createdAtMs: Long = 0L
)
