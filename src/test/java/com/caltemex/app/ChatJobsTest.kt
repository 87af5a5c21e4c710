package com.caltemex.app

import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.google.gson.JsonObject
import java.nio.file.Path
import com.caltemex.app.storage.db.LocketCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Server
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ActionHandler2
import unnamed.BirthdayViewModel
import unnamed.DraftSendAction
import unnamed.MutableValueState
import unnamed.RemoteApi
import unnamed.SessionLambda
import unnamed.States
import unnamed.TaskScope
import unnamed.addGroupMembers
import unnamed.ij2

// Chat (jobs 43-44): the home screen's "Trò chuyện" tab against the stand-in server, and the cache's chat pages.
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val server = Server.start(0, Path.of("stubs/server/seed.json")).also { System.setProperty("locket.server", it.url()) }

    @After
    fun stop() {
        System.clearProperty("locket.server")
        server.stop()
    }

    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    /** Bình (the seeded friend) writes to An on the server. */
    private fun binhSends(text: String): JsonObject {
        val data = JsonObject()
        data.addProperty("msg", text)
        data.addProperty("receiver_uid", "uAn0001")
        data.addProperty("client_token", "t-$text")
        return server.state.call("sendChatMessage", "uBinh002", data)
    }

    private fun signedIn(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        ij2.click(activity, "Đăng nhập")
        settle()
        ij2.type(activity, "Số điện thoại (+84...)", "+84901234567")
        settle()
        ij2.click(activity, "Gửi mã")
        settle()
        ij2.type(activity, "Mã xác thực gồm 6 số", server.state.pendingCode("+84901234567"))
        settle()
        ij2.click(activity, "Xác nhận")
        settle()
        return activity
    }

    // Jobs 43 and 44: the conversation the cache holds shows in the chat tab's list with its last message;
    // tapping the row opens the chat with its messages (a reply with its moment's preview), the friend's
    // name leading back to the list. Its
    // network load (ConversationsFetchContinuation, FetchMessagesPage) is not in the build yet, so the
    // server's conversation is stored in the cache as the loaders would store it.
    @Test
    fun conversationListOpensTheChat() {
        val reply = binhSends("Chào An").getAsJsonObject("data")
        // An's moment that Bình answers is on the server, so the feed's sync keeps it.
        val mine = server.state.call("postMomentV2", "uAn0001", JsonObject().apply { addProperty("thumbnail_url", "https://x/t.jpg") })
            .getAsJsonObject("data").get("canonical_uid").asString
        val activity = signedIn()
        val id = reply.get("conversation_uid").asString
        val at = reply.get("created_at").asLong
        val binh = Friend("uBinh002", "binh.tran", "Bình Trần")
        val cache = (activity.application as LocketApplication).cache
        runBlocking {
            cache.saveConversations(listOf(Conversation(id, binh, "Chào An", "", 1, at)))
            // Stored newest first: the chat shows them oldest first. The last one answers An's moment.
            cache.applyChatChanges("uAn0001", id, listOf(
                ChatMessage("r1", id, "uBinh002", false, "Đẹp quá", at + 2000, replyMomentUid = mine, thumbnailUrl = "https://x/t.jpg"),
                ChatMessage("own1", id, "uAn0001", true, "Chào Bình", at + 1000),
                ChatMessage(reply.get("message_uid").asString, id, "uBinh002", false, "Chào An", at)))
        }
        (activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"] as BirthdayViewModel)
            .startSyncIfNeeded(null)
        settle()
        assertTrue(ij2.click(activity, "Trò chuyện"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Chào An"))
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        val chat = ij2.dump(activity)
        assertTrue(chat, chat.indexOf("Chào An") in 0 until chat.indexOf("Chào Bình"))
        // The reply's moment is the signed-in user's own: its owner shows as "Bạn" (you).
        assertTrue(chat, chat.contains("Bạn"))
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        assertTrue(ij2.dump(activity), !ij2.dump(activity).contains("Chào Bình"))
    }

    // Job 44's pages: the chat opens on the newest 100 cached messages, oldest first, and says older ones
    // are left ("Tải tin cũ"); the next window ends at the oldest one.
    @Test
    fun chatWindowPagesByHundred() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LocketApplication
        assertTrue(app.sessionManager.replaceTokens("id-token", "refresh-token", "uAn0001", "an@example.com", "An"))
        val cache = app.cache
        cache.applyChatChanges("uAn0001", "c1", (1..101).map { ChatMessage("m$it", "c1", "uBinh002", false, "$it", it * 1000L) })
        val first = cache.chatWindow("c1")!!
        assertEquals(LocketCache.ChatWindow(LocketCache.ChatCursor(2000L, "m2"), true), first)
        assertEquals((2..101).map { "m$it" }, cache.observeChatMessages("c1", first.first).first().map { it.id })
        assertEquals(LocketCache.ChatWindow(LocketCache.ChatCursor(1000L, "m1"), false), cache.chatWindow("c1", first.first))
    }

    // ---- Group chats (job 46) ----
    // The group screen (ChatGroupScreen) waits on SwitchAction, so the tests run its send
    // (DraftSendAction) and the members' add (addGroupMembers) over state holders as the screen holds them.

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

    // Job 46: the draft's first message creates the group (named, with Bình) and the screen turns to its chat;
    // the next message goes to that group; Bình, having left, is added back through addGroupMembers.
    @Test
    fun groupIsCreatedWithItsFirstMessageAndTakesMembers() {
        val activity = signedIn()
        val draft = GroupDraft(activity, listOf("uBinh002"), "Cà phê")
        draft.type("Chào cả nhóm")
        draft.send.invoke()
        settle()
        assertEquals("chat", draft.mode.value)
        val id = draft.selected.value as String
        assertEquals("", draft.text.value)
        assertEquals(1, (draft.groups.value as List<*>).size)
        draft.type("Tối nay nhé")
        draft.send.invoke()
        settle()
        val messages = server.state.call("getGroupMessages", "uBinh002", JsonObject().apply { addProperty("group_id", id) })
            .getAsJsonObject("data").getAsJsonArray("messages").map { it.asJsonObject.getAsJsonObject("content").get("text").asString }
        assertEquals(listOf("Chào cả nhóm", "Tối nay nhé"), messages)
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
}
