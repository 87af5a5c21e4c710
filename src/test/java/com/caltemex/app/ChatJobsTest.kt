package com.caltemex.app

import android.app.Notification
import android.app.NotificationManager
import com.google.gson.JsonObject
import java.nio.file.Files
import java.nio.file.Path
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.Server
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ActionHandler2
import unnamed.BirthdayViewModel
import unnamed.FetchMessagesPage
import unnamed.DraftSendAction
import unnamed.MutableValueState
import unnamed.RemoteApi
import unnamed.SessionLambda
import unnamed.States
import unnamed.TaskScope
import unnamed.addGroupMembers
import unnamed.ij2

// Chat (jobs 43-45): the home screen's "Trò chuyện" tab against the stand-in server, the chat notification, and the chat pages.
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest : JobsTest() {
    /** Bình (the seeded friend) writes to An on the server. */
    private fun binhSends(text: String): JsonObject {
        val data = JsonObject()
        data.addProperty("msg", text)
        data.addProperty("receiver_uid", "uAn0001")
        data.addProperty("client_token", "t-$text")
        return server.state.call("sendChatMessage", "uBinh002", data)
    }

    private fun signedIn(server: Server = this.server) = signIn(server)

    /** The chat tab while Bình's seeded message is unread. */
    private val chatTab = "Trò chuyện, 1 cuộc trò chuyện chưa đọc"

    /** Taps the chat tab, with or without unread conversations. */
    private fun tapChats(activity: MainActivity) = ij2.click(activity, chatTab) || ij2.click(activity, "Trò chuyện")

    private fun viewModel(activity: MainActivity) =
        activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"] as BirthdayViewModel

    // Job 43's live stream (ListenerRetryCoroutine 4): a message Bình sends while An looks at the chat list reaches
    // the list with no refresh.
    @Test
    fun friendsNewMessageReachesTheOpenChatListThroughTheStream() {
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        binhSends("Qua luồng")
        val deadline = System.currentTimeMillis() + 15_000
        while (!ij2.dump(activity).contains("Qua luồng") && System.currentTimeMillis() < deadline) settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Qua luồng"))
    }

    // Job 44's live chat (OpenConversationContinuation, ConversationMessagesFetch 0): a message Bình sends while An has
    // his chat open shows in it with no reload, and is read there (the list's unread count stays 0, on the server too).
    @Test
    fun friendsNewMessageReachesTheOpenChatThroughTheStream() {
        val activity = openBinhsChat()
        binhSends("Đang xem không?")
        val deadline = System.currentTimeMillis() + 15_000
        while (!ij2.dump(activity).contains("Đang xem không?") && System.currentTimeMillis() < deadline) settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Đang xem không?"))
        settle()
        assertEquals(0, viewModel(activity).conversationFeed.items.value.single().unreadCount)
        viewModel(activity).refreshConversations(false)
        settle()
        assertEquals(0, viewModel(activity).conversationFeed.items.value.single().unreadCount)
    }

    // Jobs 43 and 44: after sign-in the chat tab lists the server's conversation (ConversationsFetchContinuation)
    // with Bình's last message; tapping the row loads its messages from the server (FetchMessagesPage), oldest
    // first, a reply with its moment's preview; the back key leads back to the list.
    @Test
    fun conversationListOpensTheChat() {
        // An's moment that Bình answers is on the server, so the feed's sync keeps it.
        val mine = server.state.call("postMomentV2", "uAn0001", JsonObject().apply { addProperty("thumbnail_url", "https://x/t.jpg") })
            .getAsJsonObject("data").get("canonical_uid").asString
        server.state.call("sendChatMessage", "uAn0001", JsonObject().apply {
            addProperty("msg", "Chào Bình"); addProperty("receiver_uid", "uBinh002"); addProperty("client_token", "t-own") })
        Thread.sleep(5)
        binhSends("Đẹp quá")
        Thread.sleep(5)
        server.state.call("sendChatMessage", "uBinh002", JsonObject().apply {
            addProperty("msg", "Ảnh đẹp"); addProperty("receiver_uid", "uAn0001"); addProperty("moment_uid", mine) })
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Ảnh đẹp"))
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        val chat = ij2.dump(activity)
        // The seeded message comes first, then An's, then Bình's two.
        assertTrue(chat, chat.indexOf("cà phê") in 0 until chat.indexOf("Chào Bình"))
        assertTrue(chat, chat.indexOf("Chào Bình") in 0 until chat.indexOf("Đẹp quá"))
        // The reply's moment is the signed-in user's own: its owner shows as "Bạn" (you).
        assertTrue(chat, chat.contains("Bạn"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Trò chuyện nhóm") && !ij2.dump(activity).contains("Chào Bình"))
    }

    // Job 43's unread count (the row's dot, the tab's label): Bình's seeded message is unread after sign-in; opening the
    // chat loads (reads) its messages, and the list fetched on leaving it ("Quay lại") has none unread. "Tin nhắn mới"
    // lists the friends: Dũng, with no conversation yet, opens an empty chat with him.
    @Test
    fun openingTheChatClearsItsUnreadCount() {
        server.state.call("acceptFriendRequest", "uAn0001", JsonObject().apply { addProperty("user_uid", "uDung004") })
        val activity = signedIn()
        val unread = { viewModel(activity).conversationFeed.items.value.single().unreadCount }
        assertEquals(1, unread())
        for (step in listOf(chatTab, "Bình Trần", "Quay lại", "Trò chuyện", "Tin nhắn mới", "Dũng Phạm")) {
            assertTrue(ij2.dump(activity), ij2.click(activity, step))
            settle()
        }
        assertEquals(0, unread())
        val chat = ij2.dump(activity)
        assertTrue(chat, chat.contains("Dũng Phạm") && chat.contains("Gửi tin nhắn...") && !chat.contains("Bình Trần"))
    }

    // Job 44's older pages: with 105 messages the chat shows the newest 100 and "Tải tin cũ", which loads the
    // server's next page (ChatWindowLoader) with the seeded first message; then there is nothing older to load.
    @Test
    fun loadsOlderPageOfChat() {
        for (i in 1..104) {
            binhSends("Tin số %03d".format(i))
            Thread.sleep(2)
        }
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        val newest = ij2.dump(activity)
        assertTrue(newest, newest.contains("Tin số 104") && newest.contains("Tin số 005") && !newest.contains("Tin số 004"))
        assertTrue(newest, ij2.click(activity, "Tải tin cũ"))
        settle()
        val all = ij2.dump(activity)
        assertTrue(all, all.indexOf("cuối tuần") in 0 until all.indexOf("Tin số 004"))
        assertTrue(all, !all.contains("Tải tin cũ"))
    }

    /** Signed in, the chat with Bình open and text's message menu open (a long press: the engine's tap). */
    private fun menuOn(text: String): MainActivity {
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, text))
        settle()
        return activity
    }

    // Job 45's unsend from the message menu: "Thu hồi", then "Thu hồi tin nhắn?"'s "Thu hồi" runs MessageDeleteTask
    // (deleteChatMessage, then the message leaves the open chat's cache); the server no longer has it, and Bình
    // cannot unsend An's message.
    @Test
    fun unsendsOwnMessage() {
        server.state.call("sendChatMessage", "uAn0001", JsonObject().apply {
            addProperty("msg", "Nhầm rồi"); addProperty("receiver_uid", "uBinh002"); addProperty("client_token", "t-undo") })
        val activity = menuOn("Nhầm rồi")
        val message = viewModel(activity).chatMessagesFlow.value.first { it.text == "Nhầm rồi" }
        val asBinh = JsonObject().apply { addProperty("message_uid", message.id); addProperty("conversation_uid", message.conversationId) }
        assertEquals(403, server.state.call("deleteChatMessage", "uBinh002", asBinh).get("status").asInt)
        assertTrue(ij2.click(activity, "Thu hồi"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Thu hồi tin nhắn?"))
        assertTrue(ij2.click(activity, "Thu hồi"))
        settle()
        assertTrue(ij2.dump(activity), !ij2.dump(activity).contains("Nhầm rồi"))
        assertEquals(404, server.state.call("deleteChatMessage", "uAn0001", asBinh).get("status").asInt)
    }

    // Job 45's reaction: 💕 on Bình's message goes to the server, and the chat, loaded again, shows it as An's.
    @Test
    fun reactsToMessage() {
        val activity = menuOn("Chào An, cuối tuần đi cà phê không?")
        assertTrue(ij2.click(activity, "\uD83D\uDC95"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("\uD83D\uDC95"))
        val reacted = viewModel(activity).chatMessagesFlow.value.first { it.text.startsWith("Chào An") }.reactions
        assertEquals(listOf("uAn0001" to "\uD83D\uDC95"), reacted.map { it.senderUid to it.emoji })
    }

    // Job 45's copy: "Sao chép" puts the message's text on the clipboard and closes the menu.
    @Test
    fun copiesMessage() {
        val activity = menuOn("Chào An, cuối tuần đi cà phê không?")
        assertTrue(ij2.click(activity, "Sao chép"))
        settle()
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Chào An, cuối tuần đi cà phê không?", clip.getItemAt(0).text.toString())
        assertTrue(!ij2.dump(activity).contains("Báo cáo tin nhắn"))
    }

    // Job 45's report (ChatMessageActionTask.reportMessage): accepted with ActionHandler3 4's toast; a message Bình
    // unsent while the menu was open is refused with the server's text.
    @Test
    fun reportsMessage() {
        val id = binhSends("Xóa ngay").getAsJsonObject("data")
        val activity = menuOn("Xóa ngay")
        server.state.call("deleteChatMessage", "uBinh002", JsonObject().apply {
            addProperty("message_uid", id.get("message_uid").asString); addProperty("conversation_uid", id.get("conversation_uid").asString) })
        assertTrue(ij2.click(activity, "Báo cáo tin nhắn"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("message not found"))
        assertTrue(ij2.click(activity, "Chào An, cuối tuần đi cà phê không?"))
        settle()
        assertTrue(ij2.click(activity, "Báo cáo tin nhắn"))
        settle()
        assertTrue(ij2.dump(activity), !ij2.dump(activity).contains("message not found"))
        assertEquals("Đã gửi báo cáo", ShadowToast.getTextOfLatestToast())
    }

    // The chat notification: a message Bình sends after the list has loaded posts "chat:<id>" on chat_messages with
    // his name and the text when the list is fetched again; a fetch with nothing new posts nothing more.
    @Test
    fun newMessageNotifies() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = signedIn()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        assertEquals(0, notifications.allNotifications.size)
        val id = binhSends("Tối nay rảnh không?").getAsJsonObject("data").get("conversation_uid").asString
        viewModel(activity).refreshConversations(false)
        settle()
        val posted = notifications.getNotification("chat:$id", 1)
        assertEquals("chat_messages", posted.channelId)
        assertEquals("Bình Trần", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Tối nay rảnh không?", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        viewModel(activity).refreshConversations(false)
        settle()
        assertEquals(1, notifications.allNotifications.size)
    }

    // Job 44's refusal: a page of a conversation one isn't in fails with the Firestore error.
    @Test
    fun messagePageOfAnotherConversationIsRefused() = runBlocking {
        val repository = viewModel(signedIn()).repository
        val refused = FetchMessagesPage(2, repository, "uX_uY", null)().exceptionOrNull()!!
        assertTrue(refused.message, refused.message!!.contains("Firestore/messages"))
    }

    // ---- Group chats (job 46) ----
    // The send (DraftSendAction) over state holders as the group screen holds them, for its error paths.

    /** The group screen's send for a draft named name with members, its API client made from the session as MainActivity makes its client. */
    private class GroupDraft(activity: MainActivity, members: List<String>, name: String) {
        val text = States.mutable("")
        val loading = States.mutable(false)
        val mode = States.mutable("draft")
        val groups = States.mutable(emptyList<Any>())
        val selected = States.mutable(null)
        private val session = (activity.application as LocketApplication).sessionManager
        val send = DraftSendAction(text, loading, mode, States.mutable(members), States.mutable(name), "uAn0001",
            emptyMap<Any, Any>(), States.mutable(null), groups, selected,
            object : TaskScope { override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main },
            RemoteApi(SessionLambda(session, 2), SessionLambda(session, 3), SessionLambda(session, 4), SessionLambda(session, 5),
                session.errorReporter, { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> false }), ActionHandler2(0))

        fun type(value: String, state: MutableValueState = text) = state.setValue(value)
    }

    private fun groupsOf(uid: String) = server.state.call("getGroupsState", uid, JsonObject()).getAsJsonObject("data").getAsJsonArray("groups")

    // Job 46 from the chat tab's "Trò chuyện nhóm": a new group's first message creates it (named, with Bình)
    // and the next goes to it (one failed, then retried); Bình, having left, is added back through addGroupMembers.
    @Test
    fun groupIsCreatedWithItsFirstMessageAndTakesMembers() {
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        assertTrue(ij2.click(activity, "Trò chuyện nhóm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Nhóm mới"))
        settle()
        // The new group's screen loads the friends and groups first; a value typed before that is reset.
        fun type(label: String, text: String) = repeat(10) {
            if (!ij2.dump(activity).contains("field \"$text\"")) {
                ij2.type(activity, label, text)
                settle()
            }
        }
        type("Tên nhóm", "Cà phê")
        for (text in listOf("Chào cả nhóm", "Tối nay nhé")) {
            type("Gửi tin nhắn...", text)
            assertTrue(ij2.dump(activity), ij2.click(activity, "Gửi"))
            // Sent once the group's chat shows it (the first send makes the group on the server first).
            repeat(10) { ij2.dump(activity).let { if (it.contains("field \"$text\"") || !it.contains("\"$text\"")) settle() } }
        }
        // Stopped, a message's failure shows with "Thử lại", which sends it once the server is back.
        val port = server.port()
        server.stop()
        type("Gửi tin nhắn...", "Mai nhé")
        assertTrue(ij2.click(activity, "Gửi"))
        repeat(10) { if (!ij2.dump(activity).contains("Thao tác nhóm thất bại")) settle() }
        server.restart(port)
        type("Gửi tin nhắn...", "Hẹn gặp") // a new draft, which the retry leaves in the field
        assertTrue(ij2.dump(activity), ij2.click(activity, "Thử lại"))
        repeat(10) { if (!ij2.dump(activity).contains("\"Mai nhé\"")) settle() }
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("field \"Hẹn gặp\""))
        val id = groupsOf("uBinh002")[0].asJsonObject.get("id").asString
        val messages = server.state.call("getGroupMessages", "uBinh002", JsonObject().apply { addProperty("group_id", id) })
            .getAsJsonObject("data").getAsJsonArray("messages").map { it.asJsonObject.getAsJsonObject("content").get("text").asString }
        assertEquals(listOf("Chào cả nhóm", "Tối nay nhé", "Mai nhé"), messages)
        // Swiped away, the card leaves the queue.
        assertTrue(ij2.swipe(activity, "Thao tác nhóm thất bại"))
        settle()
        assertFalse(ij2.dump(activity).contains("Thao tác nhóm thất bại"))
        assertEquals("Cà phê", groupsOf("uBinh002")[0].asJsonObject.get("name").asString)

        server.state.call("groupUserOp", "uBinh002", JsonObject().apply { addProperty("type", "leave"); addProperty("group_id", id) })
        assertEquals(0, groupsOf("uBinh002").size())
        val viewModel = activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"] as BirthdayViewModel
        val version = mutableIntStateOf(0)
        val picked = mutableStateOf(setOf("uBinh002"))
        val screen = mutableStateOf("add")
        val submitting = mutableStateOf(true)
        runBlocking { addGroupMembers(listOf("uBinh002"), viewModel.repository, "Cà phê", id, version, picked, screen, submitting) }
        assertEquals(id, groupsOf("uBinh002")[0].asJsonObject.get("id").asString)
        assertEquals(1, version.intValue)
        assertEquals(emptySet<String>(), picked.value)
        assertEquals("info", screen.value)
        assertEquals(false, submitting.value)
    }

    // Job 46's group info: rename (updateGroup), mute (groupChatOp), and leave, which asks first ("Rời nhóm?",
    // ContentLambda2 24 and 25) and leaves on the second tap.
    @Test
    fun groupInfoRenamesMutesAndLeavesAfterAsking() {
        server.state.call("createGroup", "uBinh002", JsonObject().apply {
            addProperty("name", "Cà phê"); addProperty("message", "Chào"); add("user_ids", com.google.gson.JsonArray().apply { add("uAn0001") }) })
        val activity = signedIn()
        for (step in listOf(chatTab, "Trò chuyện nhóm", "Cà phê", "Thông tin nhóm")) {
            assertTrue(ij2.dump(activity), ij2.click(activity, step))
            settle()
        }
        assertTrue(ij2.type(activity, "Tên nhóm", "Cà phê sáng"))
        settle()
        assertTrue(ij2.click(activity, "Đổi tên nhóm"))
        settle()
        assertEquals("Cà phê sáng", groupsOf("uAn0001")[0].asJsonObject.get("name").asString)
        assertTrue(ij2.click(activity, "Tắt thông báo nhóm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Bật thông báo nhóm"))
        assertTrue(groupsOf("uAn0001")[0].asJsonObject.get("muted").asBoolean)
        assertTrue(ij2.click(activity, "Rời nhóm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Rời nhóm?"))
        assertEquals(1, groupsOf("uAn0001").size())
        assertTrue(ij2.click(activity, "Rời nhóm"))
        settle()
        assertEquals(0, groupsOf("uAn0001").size())
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Nhóm mới"))
    }

    // The send's rules: blank text sends nothing; a create the server refuses (a member who is no friend)
    // leaves the draft as it was, loading over.
    @Test
    fun aRefusedGroupStaysADraft() {
        val activity = signedIn()
        val draft = GroupDraft(activity, listOf("uBinh002", "uStranger9"), "")
        draft.type("   ")
        draft.send.invoke()
        settle()
        assertEquals("   ", draft.text.value)
        draft.type("Xin chào")
        draft.send.invoke()
        settle()
        assertEquals("draft", draft.mode.value)
        assertEquals(null, draft.selected.value)
        assertEquals(false, draft.loading.value)
        assertEquals(0, groupsOf("uAn0001").size())
    }

    // ---- Job 44's send and job 47 (Rollcall) ----

    private fun openBinhsChat(): MainActivity {
        val activity = signedIn()
        assertTrue(tapChats(activity))
        settle()
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        return activity
    }

    /** The messages of An and Bình's conversation as Bình loads them (which marks them read). */
    private fun binhReads(): String =
        server.state.firestoreGet("projects/p/databases/(default)/documents", "conversations/uAn0001_uBinh002/messages", "uBinh002").toString()

    // Job 44: a message sent from the open chat's input row ("Gửi tin nhắn...", "Gửi") shows at once with "Đang gửi…",
    // then once sent with "Đã gửi"; the server keeps it, so Bình gets it, and after he has read it the chat says "Đã xem";
    // back on the list, the conversation's last message is it.
    @Test
    fun sentMessageReachesBinhAndShowsItsStatus() {
        val activity = openBinhsChat()
        assertTrue(ij2.type(activity, "Gửi tin nhắn...", "Cà phê lúc 9 giờ nhé"))
        ShadowLooper.idleMainLooper()
        // The server answers nothing while the test holds its state, so the send waits.
        synchronized(server.state) {
            assertTrue(ij2.click(activity, "Gửi"))
            repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
            val sending = ij2.dump(activity)
            assertTrue(sending, sending.contains("Cà phê lúc 9 giờ nhé") && sending.contains("Đang gửi…"))
        }
        settle()
        val sent = ij2.dump(activity)
        assertTrue(sent, sent.contains("Đã gửi") && !sent.contains("Đang gửi…"))
        assertEquals(1, Regex("Cà phê lúc 9 giờ nhé").findAll(sent).count())
        assertTrue(binhReads().contains("Cà phê lúc 9 giờ nhé"))
        viewModel(activity).refreshConversations(false)
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Đã xem"))
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Cà phê lúc 9 giờ nhé"))
    }

    // Job 44's pending retry: a send while the server is down marks the row "Lỗi" and opens "Gửi tin nhắn thất bại";
    // with the server back, tapping "Lỗi" sends it again under the same token: one copy reaches Bình, the row is sent.
    @Test
    fun failedMessageRetriesFromItsRow() {
        val activity = openBinhsChat()
        server.stop()
        viewModel(activity).sendChatMessage("uBinh002", "Alo?", null)
        settle()
        val failed = ij2.dump(activity)
        assertTrue(failed, failed.contains("Lỗi") && failed.contains("Gửi tin nhắn thất bại"))
        server.restart(server.port())
        assertTrue(ij2.click(activity, "Lỗi"))
        settle()
        val sent = ij2.dump(activity)
        assertTrue(sent, sent.contains("Đã gửi") && !sent.contains("Lỗi"))
        assertEquals(1, Regex("Alo\\?").findAll(binhReads()).count())
        assertTrue(viewModel(activity).inFlightSends.value.let { (it as Set<*>).isEmpty() })
    }

    // Job 47: the profile's "Xem Rollcall" loads this week's posts (getRollcallPosts): Bình's two moments with his
    // name; "Tuần trước" goes to the week before, which has none.
    @Test
    fun rollcallShowsTheWeeksPosts() {
        val activity = signedIn()
        assertTrue(ij2.click(activity, "Hồ sơ"))
        settle()
        assertTrue(ij2.click(activity, "Xem Rollcall"))
        settle()
        val week = ij2.dump(activity)
        assertTrue(week, week.contains("Bình Trần: Cà phê sáng") && week.contains("Bình Trần: Hoàng hôn"))
        assertTrue(ij2.click(activity, "Tuần trước"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Chưa có bài đăng"))
    }

    // Job 47's first load: with no post this week, the sheet shows the week before, where Bình's moments (a week old)
    // are; "Tuần sau" then shows this week, empty, as the fallback is for the first load only.
    @Test
    fun rollcallFirstLoadFallsBackToLastWeek() {
        server.stop()
        val seed = Files.createTempFile("seed", ".json")
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json"))
            .replace("\"age_minutes\": 90}", "\"age_minutes\": 10090}").replace("\"age_minutes\": 20}", "\"age_minutes\": 10080}"))
        val weekAgo = Server.start(0, seed).also { System.setProperty("locket.server", it.url()) }
        try {
            val activity = signedIn(weekAgo)
            assertTrue(ij2.click(activity, "Hồ sơ"))
            settle()
            assertTrue(ij2.click(activity, "Xem Rollcall"))
            settle()
            val monday = LocalDate.now().with(DayOfWeek.MONDAY)
            val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            val last = ij2.dump(activity)
            assertTrue(last, last.contains("Tuần từ ${monday.minusWeeks(1).format(format)}") && last.contains("Bình Trần: Hoàng hôn"))
            assertTrue(ij2.click(activity, "Tuần sau"))
            settle()
            val now = ij2.dump(activity)
            assertTrue(now, now.contains("Tuần từ ${monday.format(format)}") && now.contains("Chưa có bài đăng"))
        } finally {
            weekAgo.stop()
        }
    }
}
