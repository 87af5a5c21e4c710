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
import unnamed.BirthdayViewModel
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
}
