package unnamed

import com.caltemex.app.model.FriendRequest
import com.caltemex.app.push.PreviousFriendRequestsType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FriendRequestInboxTest {
    @Test
    fun aRefreshedInboxReplacesTheStoredOneAndKeepsKnownNames() {
        val context = RuntimeEnvironment.getApplication()
        saveFriendRequests(context, "u1", listOf(FriendRequest("a", displayName = "An"), FriendRequest("b", displayName = "Bo")), true)
        // The push job's refresh gives uids only.
        saveFriendRequests(context, "u1", listOf(FriendRequest("a"), FriendRequest("c")), true)
        val stored: List<FriendRequest> =
            Gson().fromJson(SessionManager(context).getValue("u1", "friend_requests"), PreviousFriendRequestsType().type)
        assertEquals(listOf(FriendRequest("a", displayName = "An"), FriendRequest("c")), stored)
    }
}
