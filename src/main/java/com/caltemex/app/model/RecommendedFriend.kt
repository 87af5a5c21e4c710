/*
 * Immutable value for one user's uid, profile strings and mutual friend count; all but uid default
 * to empty or zero.
 */
package com.caltemex.app.model

data class RecommendedFriend(
    val uid: String,
    val username: String = "",
    val displayName: String = "",
    val avatarUrl: String = "",
    val mutualFriendCount: Int = 0
)
