package unnamed

/** A sign-in's outcome: on success the account's uid and tokens, else a message for the user. */
data class AuthResult(
    val success: Boolean,
    val message: String? = null,
    val uid: String? = null,
    val idToken: String? = null,
    val refreshToken: String? = null,
    val email: String? = null,
    val displayName: String? = null,
)
