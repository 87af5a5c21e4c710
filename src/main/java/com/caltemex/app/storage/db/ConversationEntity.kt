/*
 * Room entity for the conversations table, one row per id, holding the friend's profile fields, a
 * last-message preview, an unread count and an optional last-message time.
 */
package com.caltemex.app.storage.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey
    val id: String,
    val friendUid: String = "",
    val friendUsername: String = "",
    val friendDisplayName: String = "",
    val friendAvatarUrl: String = "",
    val lastMessage: String = "",
    val timeAgo: String = "",
    val unreadCount: Int = 0,
    val lastMessageAtMs: Long? = null,
)
