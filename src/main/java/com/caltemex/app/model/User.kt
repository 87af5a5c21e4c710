package com.caltemex.app.model

/**
 * Only uid is required; the badge defaults to "gold" and the birthday to unset.
 */
data class User(
    val uid: String,
    val username: String = "",
    val displayName: String = "",
    val email: String = "",
    val profilePictureUrl: String = "",
    val badge: String = "gold",
    // Birthday as month * 100 + day (e.g. Nov 15 -> 1115); null if unset.
    val birthdayMdd: Int? = null
)
