/*
 * Forwards every message the session cache observes for one chat, starting at the given cursor,
 * into the collector.
 */
package unnamed

import com.caltemex.app.storage.db.LocketCache

private suspend fun ChatMessagesCollector(
    collector: Collector,
    session: ChatSession,
    chatId: String,
    cursor: LocketCache.ChatCursor,
) {
    val messages = session.cache.observeChatMessages(chatId, cursor)
    Flows.emitAll(collector, messages)
}
