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
import unnamed.searchUser
import unnamed.ij2
import unnamed.ActivityStateHolder
import org.robolectric.Shadows.shadowOf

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
    // requests by username (listed in An's sent requests), the one Bình accepts brings him back.
    // Jobs 35 and 36 on the panel a friend-request push's intent opens: "Xóa" on Bình's row removes him;
    // a username in the search shows its card, whose "Thêm" sends the request: Chi's, then, in the same open
    // panel, Bình's, which he accepts.
    @Test
    fun removesFriendAndAddsHimBackByUsername() {
        val sync = FriendSyncCoroutine(viewModel.repository, "uAn0001", emptyList())
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Xóa"))
        settle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Đã xóa"))
        runBlocking { assertTrue(sync.fetchFriends().getOrThrow().isEmpty()) }
        for (username in listOf("chi.le", "binh.tran")) {
            assertTrue(ij2.type(activity, "Tìm hoặc thêm bạn bè", username))
            // The search waits 350 ms after the last keystroke.
            repeat(20) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(25)
            }
            assertTrue(ij2.dump(activity), ij2.click(activity, "Thêm"))
            settle()
        }
        runBlocking {
            val sent = FriendActionsJob(viewModel.repository, "uAn0001")
            assertEquals(listOf("uBinh002", "uChi003"), sent.fetchFriendsOutgoingRequests().sorted())
            assertEquals(200, asBinh("acceptFriendRequest").get("status").asInt)
            assertEquals(listOf("uChi003"), sent.fetchFriendsOutgoingRequests())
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

    // Job 34 from the home screen: the top bar (FriendsSectionContent) counts An's friends on its pill; a tap opens the
    // friends panel, whose search filters the friends' rows: "binh" keeps Bình's, one matching nobody shows none.
    @Test
    fun friendsPillCountsFriendsAndOpensPanel() {
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "1 Bạn bè"))
        settle()
        assertTrue(ij2.type(activity, "Tìm hoặc thêm bạn bè", "binh"))
        settle()
        val panel = ij2.dump(activity)
        assertTrue(panel, panel.contains("Bạn bè của bạn (1)") && panel.contains("@binh.tran"))
        assertTrue(ij2.type(activity, "Tìm hoặc thêm bạn bè", "zzz"))
        settle()
        val none = ij2.dump(activity)
        assertTrue(none, none.contains("Bạn bè của bạn (0)") && none.contains("Không tìm thấy bạn bè") && !none.contains("@binh.tran"))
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

    // Job 36: the panel's share carries the username the sign-in loaded (fetchUserV2), and "QR Code" shows the QR
    // sheet; the invite link, shortened by createDynamicLink (the server keeps the long link it stands for); with
    // the server unreachable the long link is the answer.
    @Test
    fun invitesWithShortLinkOrLongWhenUnreachable() {
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Khác"))
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Kết bạn với tôi trên Locket! https://locket.cam/an.nguyen", share.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(ij2.click(activity, "QR Code"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Mã QR mời bạn bè"))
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

    // Job 41: "Chặn" in Bình's moment options, confirmed, blocks him (the friendship ends); the profile's "Tài khoản bị
    // chặn" lists him and Chi (blocked on the server), and his row's "Bỏ chặn" unblocks him.
    @Test
    fun blocksFromMomentAndUnblocksFromList() {
        assertEquals(200, server.state.call("blockFriend", "uAn0001", JsonObject().apply { addProperty("user_uid", "uChi003") })
            .get("status").asInt)
        settle()
        ActivityStateHolder.latest.scrollToPage(1)
        settle()
        for (label in listOf("Tùy chọn khoảnh khắc", "Chặn", "Chặn", "Hồ sơ", "Tài khoản bị chặn", "Bình Trần", "Bỏ chặn")) {
            if (label == "Hồ sơ") assertEquals("Đã chặn Bình Trần", ShadowToast.getTextOfLatestToast())
            if (label == "Bình Trần") assertEquals(listOf("uBinh002", "uChi003"), viewModel.blockedUsers.value.map { it.uid }.sorted())
            assertTrue(ij2.dump(activity), ij2.click(activity, label))
            settle()
        }
        assertEquals("Đã bỏ chặn Bình Trần", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("uChi003"), viewModel.blockedUsers.value.map { it.uid })
        // A tap inside the sheet, off its rows, leaves it open.
        for (label in listOf("Chi Lê", "Bỏ chặn", "Không có tài khoản bị chặn")) {
            assertTrue(ij2.dump(activity), ij2.click(activity, label))
            settle()
        }
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Không có tài khoản bị chặn"))
        runBlocking { assertTrue(FriendSyncCoroutine(viewModel.repository, "uAn0001", emptyList()).fetchFriends().getOrThrow().isEmpty()) }
    }

    // Jobs 37, 38, 40 with the server stopped: accept, decline, cancel and remove each say what failed.
    @Test
    fun friendActionsSayWhatFailedWhenServerStopped() {
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        server.stop()
        val request = FriendRequest("uDung004", "dung.pham", "Dũng")
        val actions = listOf<() -> Any?>({ FriendRequestTask(viewModel, request, activity, 0).invoke() },
            { FriendRequestTask(viewModel, request, activity, 1).invoke() },
            { viewModel.cancelFriendRequest(request, mutableMapOf()) }, { ij2.click(activity, "Xóa") })
        val said = actions.map { action ->
            action()
            settle()
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals(listOf("Không nhận được phản hồi máy chủ", "Lỗi từ chối lời mời", "Lỗi hủy lời mời", "Lỗi xóa bạn"), said)
        assertTrue(ij2.dump(activity).contains("@binh.tran"))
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
        // On the panel: Chi's row; its "Thêm" sends her a request as the search's does (the toast, the sent list, the
        // suggestions loaded again, now without her); once cancelled, she is suggested again and "Ẩn gợi ý" hides her row.
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Thêm"))
        settle()
        assertEquals("Đã gửi lời mời kết bạn", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("uChi003"), viewModel.sentRequests.value.map { it.uid })
        assertFalse(ij2.dump(activity).contains("Ẩn gợi ý"))
        assertTrue(ij2.click(activity, "Hủy"))
        settle()
        assertTrue(suggest(emptyList()).isNotEmpty())
        activity.onNewIntent(Intent().putExtra("open_friends", true))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Ẩn gợi ý"))
        settle()
        assertFalse(ij2.dump(activity).contains("Chi Lê"))
        viewModel.logout(activity)
        settle()
        assertTrue(suggest(emptyList()).isEmpty())
    }
}
