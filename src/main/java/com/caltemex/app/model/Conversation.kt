/*
 * Immutable chat-list entry pairing a Friend with preview text, an unread count defaulting to zero
 * and optional timestamps.
 */
package com.caltemex.app.model

data class Conversation(
    val id: String,
    val friend: Friend,
    val lastMessage: String,
    val timeAgo: String,
    val unreadCount: Int = 0,
    val lastMessageAtMs: Long? = null,
    val otherLastReadAtMs: Long? = null,
    val otherLastDeliveredAtMs: Long? = null,
    val sendReadReceipt: Boolean? = null
)
