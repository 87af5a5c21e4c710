/*
 * Immutable record of one posted moment, with poster, media URLs, caption and time; reactions and
 * overlays are held as JSON text that defaults to an empty object and an empty array.
 */
package com.caltemex.app.storage.db

data class MomentEntity(
    val id: String,
    val userUid: String,
    val userName: String,
    val userAvatarUrl: String = "",
    val thumbnailUrl: String,
    val videoUrl: String? = null,
    val caption: String = "",
    val timestampSeconds: Long = 0L,
    val timeAgo: String = "",
    val md5: String = "",
    val isLocal: Boolean = false,
    val reactionsJson: String = "{}",
    val overlaysJson: String = "[]",
)
