/*
 * Holds a chat message's createdAtMs and id together as one value with data-class equality.
 */
package com.caltemex.app.storage.db

data class ChatMessageKey(
    val createdAtMs: Long,
    val id: String,
)
