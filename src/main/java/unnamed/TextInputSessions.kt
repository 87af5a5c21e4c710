/*
 * Starts a text input session for an attached node only when no session is stored under
 * sessionKey. A node that is not attached is reported and skipped.
 */
package unnamed

object TextInputSessions {
    suspend fun establishTextInputSession(
        imageLoader: vk3,
        callback: CoroutineLauncher3,
    ) {
        if (!imageLoader.X.attached) {
            Logger2.report("establishTextInputSession called from an unattached node")
            return
        }

        val jv = imageLoader.getSession()
        val lz = imageLoader.getModifierNode().textFieldState

        if (lz.getSessionOrNull(sessionKey) == null) {
            runSession(jv, callback)
        }

        // This is reached only when a session already exists, since runSession never returns
        // normally.
        IllegalStateHelper.fail()
    }

    suspend fun runSession(
        jv: TextInputNode,
        block: suspend (TextInputSession) -> Unit,
    ): Nothing {
        (jv as TextInputSessionHost).run(block)
    }

    val sessionKey: LocalKey = CompositionKey({ null })
}
