package unnamed

/**
 * The callable as MultiStateCoroutine 2 calls it: true once the reply passes okCondition for actionId. The owner
 * (ownerUid, sent in the body) is checked against the caller's uid by MultiStateCoroutine 2 before the call.
 */
suspend fun RemoteApi.callFunction(name: String, body: JsonBuilder, actionId: String, errorText: String,
                                   okCondition: FriendActionType, ownerUid: String): Result<Boolean> =
    call(name, body.json, actionId, errorText, okCondition).map { true }
