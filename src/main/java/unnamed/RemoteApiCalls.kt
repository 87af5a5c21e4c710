package unnamed

/** The callable as MultiStateCoroutine 2 calls it: true once the reply passes the check (the owner is the caller's). */
suspend fun RemoteApi.callFunction(name: String, body: JsonBuilder, actionId: String, errorText: String,
                                   okCondition: FriendActionType, ownerUid: String): Result<Boolean> =
    call(name, body.json, actionId, errorText, okCondition).map { true }
