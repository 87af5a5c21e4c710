/*
 * Room entity for the friends table, one row per uid.
 */
package com.caltemex.app.storage.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index on uid duplicates the primary key's uniqueness; isBestFriend defaults to true
 * when not given.
 */
@Entity(
    tableName = "friends",
    indices = [
        Index(value = ["uid"], unique = true),
    ],
)
data class FriendEntity(
    @PrimaryKey
    val uid: String,
    val username: String = "",
    val displayName: String = "",
    val avatarUrl: String = "",
    val isBestFriend: Boolean = true,
)
