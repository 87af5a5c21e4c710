// Stand-in for the Owner's textInputSession (named TextInputSessionHost): runs the block in a session until cancelled.
package unnamed

/** The session block as a text input node hands it on (named CoroutineLauncher3). */
typealias CoroutineLauncher3 = suspend (TextInputSession) -> Unit

interface TextInputSessionHost : TextInputNode {
    suspend fun run(block: suspend (TextInputSession) -> Unit): Nothing
}
