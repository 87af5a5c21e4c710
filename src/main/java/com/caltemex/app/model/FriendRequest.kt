/*
 * Friend request keyed by uid; every other field defaults to empty.
 */
package com.caltemex.app.model

data class FriendRequest(
    val uid: String,
    val username: String = "",
    val displayName: String = "",
    val avatarUrl: String = ""
)
