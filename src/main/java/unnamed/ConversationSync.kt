package unnamed

/** Syncs the conversation list (job 43) into the cache. */
class ConversationSync {
    fun syncFrom(session: ChatRepository) = session.refreshConversations(false)
}
