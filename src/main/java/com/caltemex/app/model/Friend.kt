/*
 * Friend record whose avatar defaults to empty and best-friend flag to true.
 */
package com.caltemex.app.model

data class Friend(
    val uid: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String = "",
    val isBestFriend: Boolean = true
)
