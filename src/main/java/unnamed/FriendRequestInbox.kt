package unnamed

import android.content.Context
import com.caltemex.app.model.FriendRequest
import com.caltemex.app.push.PreviousFriendRequestsType
import com.google.gson.Gson

/**
 * Stores uid's incoming friend requests in the session's per-account values under
 * "friend_requests" (JSON), where the requests list is loaded from. complete means requests is the
 * whole inbox and replaces what was stored; otherwise it is added to it. A request without a name
 * keeps the one stored before for the same uid.
 */
fun saveFriendRequests(context: Context, uid: String, requests: List<FriendRequest>, complete: Boolean) {
    val session = SessionManager(context)
    val gson = Gson()
    val previous: List<FriendRequest> = session.getValue(uid, "friend_requests")
        ?.let { gson.fromJson(it, PreviousFriendRequestsType().type) } ?: emptyList()
    val known = previous.associateBy { it.uid }
    val inbox = LinkedHashMap<String, FriendRequest>()
    if (!complete) previous.forEach { inbox[it.uid] = it }
    requests.forEach { inbox[it.uid] = if (it.displayName.isBlank()) known[it.uid] ?: it else it }
    session.putValue(uid, "friend_requests", gson.toJson(inbox.values.toList()))
}
