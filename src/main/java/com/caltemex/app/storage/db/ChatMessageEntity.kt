/*
 * Room entity for one row of the chat_messages table, indexed on conversationId and clientToken so
 * queries filtering by either column avoid a full table scan.
 */
package com.caltemex.app.storage.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "chat_messages",
    indices = [
        Index(value = ["conversationId"]),
        Index(value = ["clientToken"]),
    ],
)
/**
 * Every column except id has a default, so a row can be built from its id alone; reactionsJson
 * defaults to an empty JSON array.
 */
data class ChatMessageEntity(
    @PrimaryKey
    val id: String,
    val conversationId: String = "",
    val senderUid: String = "",
    val isMe: Boolean = false,
    val text: String = "",
    val createdAtMs: Long = 0,
    val clientToken: String? = null,
    val replyMomentUid: String? = null,
    val thumbnailUrl: String? = null,
    val reactionsJson: String = "[]",
)
