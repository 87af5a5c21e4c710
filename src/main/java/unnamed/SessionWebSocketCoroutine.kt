package unnamed

/**
 * The group chats' update stream (ListenerRetryCoroutine variant 1). Its source is not in the first commit,
 * so the stream fails at once and the groups' loop backs off; the view model does not start that variant.
 */
class SessionWebSocketCoroutine(
    private val userId: String,
    private val repository: MomentRepository,
    private val reason: String?,
    private val status: Int,
) : suspend (ProducerScope) -> Unit {
    override suspend fun invoke(scope: ProducerScope) {
        scope.close(UnsupportedOperationException("group updates for $userId: no source"))
    }
}
