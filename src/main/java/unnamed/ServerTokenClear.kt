package unnamed

/**
 * Asks the server to drop this device's push token for uid (PushManager.revokeTokens): the
 * registration call with a null token for the installation id registered last. True once the
 * server confirms; false when nothing was registered.
 */
suspend fun AuthSession.clearServerToken(uid: String): Boolean {
    val installationId = getValue(uid, "push_registered_fid") ?: return false
    val repository = MomentRepository(
        AuthCallback(this, uid, 0), AuthCallback(uid, this, 1), AuthCallback(this, uid, 2), { this }, mutex,
        ReplaceTokensReference(5, this, AuthSession::class.java, "replaceTokens", "", 0, 0),
    )
    return repository.fetchLinkedAccounts(uid, null, installationId).isSuccess
}
