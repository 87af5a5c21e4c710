package unnamed

/** Syncs the open conversation's newest page (job 44) into the cache, without the refreshing mark. */
class MessageSync {
    suspend fun syncFrom(session: ChatRepository) {
        session.currentConversationIdFlow.value?.let { session.syncConversation(it, force = false, silent = true) }
    }
}
