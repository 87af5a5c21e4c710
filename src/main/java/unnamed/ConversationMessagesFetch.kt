/*
 * Builds a collection query from a Firestore-style path and passes each result to the caller's
 * collector through a wrapping collector. Before any query, the user id is compared with the
 * repository's current user and the session is validated. Each failed check logs through
 * Logger3.fail and returns without emitting anything.
 */
package unnamed

// Streams either a conversation's messages (case 0) or one of the user's subcollections (otherwise),
// after checking that the session still belongs to the given user.
class ConversationMessagesFetch(
    private val caseIndex: Int,
    private val userId: String,
    private val repository: MomentRepository,
    private val conversationId: String,
) {
    /**
     * caseIndex 0 reads conversations/{conversationId}/messages, ordered by created_at and capped
     * at 100. Any other value reads users/{userId}/{conversationId}, ordered by __name__ with no
     * limit, so there conversationId names a subcollection.
     */
    suspend fun collect(collector: z92<Any?>) {
        when (caseIndex) {
            0 -> {
                if (userId != repository.userIdProvider.invoke()) {
                    Logger3.fail("Phiên đăng nhập không hợp lệ")
                    return
                }
                // Only an exact true passes, so a null result counts as an invalid session.
                if (repository.validateSession() == true) {
                    val responseData = repository.firestoreClient.value.queryCollection(
                        databaseId = "projects/PROJECT_ID/databases/(default)",
                        path = LogFormatter.concat("projects/PROJECT_ID/databases/(default)/documents/conversations/", conversationId),
                        subCollection = "messages",
                        orderBy = "created_at",
                        limit = 100,
                        idToken = repository.idTokenProvider.invoke() ?: run {
                            // The inline run makes this return leave collect itself, so a missing
                            // token skips the query and the collector receives nothing.
                            Logger3.fail("Required value was null.")
                            return
                        },
                    )
                    // Each result passes through StateFlowMapper before it reaches collector, and
                    // the mapper is also given the conversation and user ids.
                    responseData.collect(
                        StateFlowMapper(collector, conversationId, userId, 5)
                    )
                    return
                } else {
                    Logger3.fail("Phiên đăng nhập không hợp lệ")
                    return
                }
            }
            else -> {
                if (userId != repository.userIdProvider.invoke()) {
                    Logger3.fail("Phiên đăng nhập không hợp lệ")
                    return
                }
                // The user comparison is repeated here, so the query runs only if the ids still
                // match after validateSession.
                if (repository.validateSession() == true && userId == repository.userIdProvider.invoke()) {
                    val responseData = repository.firestoreClient.value.queryCollection(
                        databaseId = "projects/PROJECT_ID/databases/(default)",
                        path = LogFormatter.concat("projects/PROJECT_ID/databases/(default)/documents/users/", userId),
                        subCollection = conversationId,
                        orderBy = "__name__",
                        limit = null,
                        idToken = repository.idTokenProvider.invoke() ?: run {
                            Logger3.fail("Required value was null.")
                            return
                        },
                    )
                    // Results go through ForwardingCollector instead of StateFlowMapper, with no
                    // ids attached.
                    responseData.collect(
                        ForwardingCollector(collector, 4)
                    )
                    return
                } else {
                    Logger3.fail("Phiên đăng nhập không hợp lệ")
                    return
                }
            }
        }
    }
}
