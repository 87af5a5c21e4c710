// Stand-in for the callbackFlow block CountedHolder.createFlow builds (obfuscated e82): one Listen stream (listenSetup).
package unnamed

import kotlin.coroutines.Continuation

class e82(
    private val holder: CountedHolder,
    private val targetId: Int?,
    private val name: String,
    private val path: String,
    private val databaseId: String,
    private val parent: String,
    private val authToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope) -> Unit {
    override suspend fun invoke(scope: ProducerScope) = scope.listenSetup(holder, targetId, name, path, databaseId, parent, authToken)
}
