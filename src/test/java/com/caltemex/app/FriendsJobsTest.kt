package com.caltemex.app

import android.content.Intent
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.Server
import com.caltemex.app.model.FriendRequest
import com.caltemex.app.push.FriendRequestPushJob
import com.caltemex.app.model.User
import com.caltemex.app.model.Moment
import unnamed.refreshAll
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.BirthdayViewModel
import unnamed.FriendRequestTask
import unnamed.FriendActionsJob
import unnamed.FriendRecommendationsLoader
import com.caltemex.app.model.RecommendedFriend
import unnamed.FriendSyncCoroutine
import unnamed.MutableState3
import unnamed.PairCallbackFactory
import unnamed.RemoteApiContinuation
import unnamed.ReportMomentTask
import unnamed.States
import unnamed.checkVerificationCode
import unnamed.sendSignInCode
import unnamed.fetchBlockedUsers
import unnamed.searchUser
import unnamed.ij2

// Friends (jobs 34-42) as the friends panel runs them, signed in as An (seeded friend of Bình).
// The panel (PanelViews.friends) with its actions called as it calls them.
@RunWith(RobolectricTestRunner::class)
class FriendsJobsTest : JobsTest() {
    private lateinit var viewModel: BirthdayViewModel

    @Before
    fun signInThroughTheViewModel() {
        settle()
        viewModel = activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"]
            as BirthdayViewModel
        // The phone sign-in's two steps, as its screen calls them.
        runBlocking {
            viewModel.sendSignInCode("+84901234567").getOrThrow()
            assertTrue(viewModel.checkVerificationCode("+84901234567", server.state.pendingCode("+84901234567")).success)
        }
    }

    // Bình's side of a request, as his app would call the server.
    private fun asBinh(name: String) =
        server.state.call(name, "uBinh002", JsonObject().apply { addProperty("user_uid", "uAn0001") })

    private fun search(query: String): Triple<Any?, Any?, Any?> {
        val states = List(4) { States.mutable(if (it == 0) query else null) as MutableState3 }
        runBlocking { searchUser(viewModel, states[0], states[1], states[2], states[3]).join() }
        return Triple(states[1].value, states[2].value, states[3].value)
    }

    // Job 35: the sheet's search finds a user by username; an unknown one (404) shows the message,
    // a name under 3 characters is not looked up.
    @Test
    fun searchFindsUserByUsername() {
        val (loading, error, user) = search(" binh.tran ")
        assertEquals(false, loading)
        assertNull(error)
        assertEquals("uBinh002", (user as User).uid)
        assertEquals("Không tìm được người dùng", search("nobody.here").second)
        assertEquals(Triple(false, null, null), search("bi"))
    }

    // Jobs 34, 40, 35, 38: An's friends list holds Bình; his row's remove takes him off it ("Đã xóa …");
    // a request by username (listed in An's sent requests) that Bình accepts brings him back.
    // Jobs 35 and 36 on the panel a friend-request push's intent opens: "Xóa" on Bình's row removes him;
    // his username in the search shows his card, whose "Thêm" sends the request he accepts.
    @Test
    fun removesFriendAndAddsHimBackByUsername() {
        val sync = FriendSyncCoroutine(viewModel.repository, "uAn0001", emptyList())
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Xóa"))
        settle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Đã xóa"))
        runBlocking { assertTrue(sync.fetchFriends().getOrThrow().isEmpty()) }
        assertTrue(ij2.type(activity, "Tìm hoặc thêm bạn bè", "binh.tran"))
        // The search waits 350 ms after the last keystroke.
        repeat(20) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        assertTrue(ij2.dump(activity), ij2.click(activity, "Thêm"))
        settle()
        runBlocking {
            val sent = FriendActionsJob(viewModel.repository, "uAn0001")
            assertEquals(listOf("uBinh002"), sent.fetchFriendsOutgoingRequests())
            assertEquals(200, asBinh("acceptFriendRequest").get("status").asInt)
            assertTrue(sent.fetchFriendsOutgoingRequests().isEmpty())
            assertEquals(listOf("uBinh002"), sync.fetchFriends().getOrThrow().map { it.uid })
        }
    }

    // Job 37: the request rows' buttons: Bình's request is accepted ("Đã kết bạn với Bình"); a second
    // accept fails (nothing to accept); his next request is declined, which leaves nothing to accept.
    @Test
    fun acceptsAndDeclinesIncomingRequests() {
        val request = FriendRequest("uBinh002", "binh.tran", "Bình")
        runBlocking { assertTrue(FriendActionsJob(viewModel.repository, "uBinh002").removeFriend().isSuccess) }
        assertEquals(200, asBinh("sendFriendRequest").get("status").asInt)
        FriendRequestTask(viewModel, request, activity, 0).invoke()
        settle()
        assertEquals("Đã kết bạn với Bình", ShadowToast.getTextOfLatestToast())
        val accept = ReportMomentTask(0, viewModel.repository, "uAn0001", "uBinh002")
        assertFalse(runBlocking { accept.invokeSuspend() as Result<*> }.isSuccess)
        runBlocking { assertTrue(FriendActionsJob(viewModel.repository, "uBinh002").removeFriend().isSuccess) }
        assertEquals(200, asBinh("sendFriendRequest").get("status").asInt)
        FriendRequestTask(viewModel, request, activity, 1).invoke()
        settle()
        assertEquals("Đã từ chối lời mời kết bạn", ShadowToast.getTextOfLatestToast())
        assertEquals(404, asBinh("removeFriend").get("status").asInt)
        assertEquals(404, server.state.call("acceptFriendRequest", "uAn0001",
            JsonObject().apply { addProperty("user_uid", "uBinh002") }).get("status").asInt)
    }

    // Job 37: a friend-request push's job saves the inbox (Dũng's seeded request, named by
    // fetchUserV2 when read); the panel shows his request row, whose accept makes him a friend and empties it.
    @Test
    fun pushedRequestShowsOnPanelAndIsAccepted() {
        val job = Robolectric.setupService(FriendRequestPushJob::class.java)
        assertTrue(runBlocking { FriendRequestPushJob.refreshFriendRequestInbox(job, "uAn0001") })
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertEquals(listOf("Dũng Phạm"), viewModel.friendRequests.value.map { it.displayName })
        assertTrue(ij2.dump(activity), ij2.click(activity, "Chấp nhận"))
        settle()
        assertEquals("Đã kết bạn với Dũng Phạm", ShadowToast.getTextOfLatestToast())
        assertTrue(viewModel.friendRequests.value.isEmpty())
        assertFalse(ij2.dump(activity).contains("Chấp nhận"))
        assertEquals(listOf("uBinh002", "uDung004"), viewModel.friends.value.map { it.uid }.sorted())
    }

    // Job 34 from the home screen: the top bar (FriendsSectionContent) counts An's friends on its pill; a tap opens the friends panel.
    @Test
    fun friendsPillCountsFriendsAndOpensPanel() {
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "1 Bạn bè"))
        settle()
        val panel = ij2.dump(activity)
        assertTrue(panel, panel.contains("Tìm hoặc thêm bạn bè") && panel.contains("@binh.tran"))
    }

    // Job 42: the friends panel loads the friends' birthdays (fetchUsers) and shows Bình's (seed: 1124).
    @Test
    fun friendsBirthdaysShowOnPanel() {
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertEquals(mapOf("uBinh002" to 1124), viewModel.friendBirthdays.value)
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("\ud83c\udf82 Bình Trần 24/11"))
    }

    // Job 38: the panel lists a sent request with "Hủy"; the cancel takes it off the list and the server.
    @Test
    fun cancelsSentRequestFromPanel() {
        runBlocking {
            val binh = FriendActionsJob(viewModel.repository, "uBinh002")
            assertTrue(binh.removeFriend().isSuccess)
            assertTrue(binh.sendFriendRequest().isSuccess)
        }
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Hủy"))
        settle()
        assertTrue(viewModel.sentRequests.value.isEmpty())
        runBlocking { assertTrue(FriendActionsJob(viewModel.repository, "uAn0001").fetchFriendsOutgoingRequests().isEmpty()) }
        assertEquals(404, asBinh("acceptFriendRequest").get("status").asInt)
    }

    // Job 36: the invite link, shortened by createDynamicLink (the server keeps the long link it
    // stands for); with the server unreachable the long link is the answer.
    @Test
    fun invitesWithShortLinkOrLongWhenUnreachable() {
        var created: String? = null
        viewModel.loadInviteLink("uAn0001") { created = it }
        settle()
        assertEquals("https://locket.camera/invites/uAn0001?type=profile", server.state.dynamicLinks[created])
        assertEquals(created, viewModel.inviteLink.value)
        server.stop()
        viewModel.loadInviteLink("uAn0001") { created = it }
        settle()
        assertEquals("https://locket.camera/invites/uAn0001?type=profile", created)
    }

    // Job 41: blocking Bình ends the friendship and lists him as blocked; unblocking empties the list.
    @Test
    fun blocksAndUnblocks() = runBlocking {
        val job = FriendActionsJob(viewModel.repository, "uBinh002")
        assertTrue(job.blockFriend().isSuccess)
        assertEquals(1, fetchBlockedUsers(viewModel.repository).getOrThrow().size)
        assertFalse(job.removeFriend().isSuccess)
        assertTrue(job.unblockUser().isSuccess)
        assertTrue(fetchBlockedUsers(viewModel.repository).getOrThrow().isEmpty())
        assertFalse(job.unblockUser().isSuccess)
    }

    // The view model's refresh (refreshAll, FriendRequestFilter.kt): for An, moments still pending (addedIds) leave the
    // cache and the feed while the others show, and the server's friends are published; for an account no longer
    // signed in it neither touches the cache nor publishes.
    @Test
    fun refreshLeavesOutPendingMomentsOnlyForSignedInAccount() = runBlocking {
        val kept = Moment(id = "mKept", userUid = "uBinh002", userName = "Bình", thumbnailUrl = "https://x/k.jpg", timestampSeconds = 200L)
        viewModel.cache.applyMomentChanges("uAn0001", listOf(kept, kept.copy(id = "mPending")), emptySet(), null, false)
        viewModel.addedIds.add("mPending")
        viewModel.friends.value = emptyList()
        viewModel.refreshAll("uBinh002", this)
        assertEquals(1, viewModel.cache.momentsByIds(listOf("mPending")).size)
        assertTrue(viewModel.friends.value.isEmpty() && "mKept" !in viewModel.momentFeed.items.value.map { it.id })
        viewModel.refreshAll("uAn0001", this)
        assertTrue(viewModel.cache.momentsByIds(listOf("mPending")).isEmpty())
        val shown = viewModel.momentFeed.items.value.map { it.id }
        assertTrue("mKept" in shown && "mPending" !in shown)
        assertEquals(listOf("uBinh002"), viewModel.friends.value.map { it.uid })
    }

    // The birthday save SwitchTask 2 launches (RemoteApiContinuation's last case, encoded month * 100 + day):
    // a valid day lands in the user flow and the stored session; Feb 30 reaches the error callback and
    // changes nothing; a save for an account no longer signed in calls neither callback.
    @Test
    fun savesBirthdayOnlyForSignedInUser() {
        val busy = States.mutable(true) as MutableState3
        val error = States.mutable(null) as MutableState3
        var saved = 0
        fun save(uid: String, encoded: Int) = runBlocking {
            RemoteApiContinuation(viewModel, uid, encoded, { saved++ }, PairCallbackFactory(busy, error, 0)).invoke(this)
        }
        save("uAn0001", 307)
        assertEquals(1, saved)
        assertEquals(307, viewModel.userState.value.birthdayMdd)
        assertEquals(307, viewModel.session.currentUser().birthdayMdd)
        save("uAn0001", 230)
        assertEquals(1, saved)
        assertEquals(false, busy.value)
        assertTrue((error.value as String).isNotBlank())
        assertEquals(307, viewModel.userState.value.birthdayMdd)
        error.value = null
        save("uBinh002", 1225)
        assertEquals(Pair(1, null), Pair(saved, error.value))
    }

    // Job 39: the suggestions are friends of friends (the seed's Chi, Bình's friend, with one mutual friend);
    // a dismissed one is left out, and signed out there are none. The panel's rows add and hide.
    @Test
    fun suggestsFriendsOfFriendsNotDismissed() {
        fun suggest(dismissed: List<String>) =
            runBlocking { FriendRecommendationsLoader(viewModel.repository, dismissed).invoke().getOrThrow() }
        assertEquals(listOf(RecommendedFriend("uChi003", displayName = "Chi Lê", mutualFriendCount = 1)), suggest(emptyList()))
        assertTrue(suggest(listOf("uChi003")).isEmpty())
        // On the panel: Chi's row; its "Thêm" sends her a request, "Ẩn gợi ý" hides the row.
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Thêm"))
        settle()
        assertEquals(listOf("uChi003"), runBlocking { FriendActionsJob(viewModel.repository, "uAn0001").fetchFriendsOutgoingRequests() })
        assertTrue(ij2.click(activity, "Ẩn gợi ý"))
        settle()
        assertFalse(ij2.dump(activity).contains("Chi Lê"))
        viewModel.logout(activity)
        settle()
        assertTrue(suggest(emptyList()).isEmpty())
    }
}
