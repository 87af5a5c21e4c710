/*
 * Identifies a blocked account by uid; the profile fields default to empty strings when they are
 * unknown.
 */
package com.caltemex.app.model

data class BlockedUser(
    val uid: String,
    val username: String = "",
    val displayName: String = "",
    val avatarUrl: String = "",
)
