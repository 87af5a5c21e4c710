/*
 * Immutable record of one pick tied to an owner and an event key; unlike MomentEntity, it gives no
 * field a default, so every value must be passed.
 */
package com.caltemex.app.storage.db

data class RewindPickEntity(
    val owner: String,
    val eventKey: String,
    val id: String,
    val senderUid: String,
    val thumbnailUrl: String,
    val videoUrl: String?,
    val caption: String,
    val timestampSeconds: Long,
    val overlaysJson: String,
)
