package unnamed

import com.google.gson.JsonObject

/** The open group's messages, as ListSelectionRefresher reloads them after the group list changed. */
object GroupMessages {
    /**
     * Calls getGroupMessages {group_id: id}: the group stays selected in messagesState, its messages land in
     * cursorState and pager counts the loads; loadingState is set meanwhile. cacheKey and value (the caller's
     * key and a null start) are not read by the load.
     */
    suspend fun fetchGroupMessages(
        fetcher: ChatApi, cacheKey: String, loadingState: MutableState3, messagesState: MutableState3,
        pager: ActionHandler2, cursorState: MutableState3, id: String, value: Any?,
    ) {
        loadingState.value = true
        try {
            val data = JsonObject().apply { addProperty("group_id", id) }
            val reply = fetcher.callFunction("getGroupMessages", JsonObject().apply { add("data", data) })
            if (reply?.get("status")?.asInt == 200 && reply.get("data") is JsonObject) {
                messagesState.value = id
                cursorState.value = GroupChatViews.list(JsonElement.of(reply.get("data")) as bd3, "messages")
                pager.intValue = pager.intValue + 1
            }
        } finally {
            loadingState.value = false
        }
    }
}
