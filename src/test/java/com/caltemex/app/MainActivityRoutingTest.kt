package com.caltemex.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.DeepLink
import unnamed.ij2

// MainActivity's routing of a new intent: a deep link first, then "open_chat", then "open_home".
@RunWith(RobolectricTestRunner::class)
class MainActivityRoutingTest : JobsTest() {
    @Test
    fun deepLinksAndNewIntentsRouteByPriority() {
        // "open_friends" makes any type a friend request; a chat message points at its conversation.
        assertEquals("friend-request", MainActivity.buildDeepLink(Intent().putExtra("open_friends", true).putExtra("type", "moment")).type)
        val chat = MainActivity.buildDeepLink(Intent().putExtra("type", "chat-message").putExtra("conversationId", "c1"))
        assertEquals("c1", chat.targetId)
        assertNull(MainActivity.buildDeepLink(Intent().putExtra("open_chat", true)))

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // A deep link wins over open_chat in the same intent; open_chat alone bumps the chat counter.
        activity.onNewIntent(Intent().putExtra("type", "friend-request").putExtra("open_chat", true))
        assertEquals("friend-request", (activity.pendingDeepLink.value as DeepLink).type)
        assertEquals(0, activity.chatOpenCounter.value)
        activity.onNewIntent(Intent().putExtra("open_chat", true).putExtra("open_home", true))
        assertEquals(1, activity.chatOpenCounter.value)
        assertNull(activity.widgetHome.value)
        // open_home alone queues the widget's home request (signed out: no moment is kept).
        activity.onNewIntent(Intent().putExtra("open_home", true).putExtra("locket_widget_moment_id", "m1"))
        assertNull((activity.widgetHome.value as unnamed.WidgetState).widgetMomentId)
        controller.pause().stop().destroy()
    }

    // After an "open_chat" intent, a later sign-in lands on the camera; a new "open_chat" while signed in opens the chats.
    @Test
    fun signInAfterOpenChatLandsOnTheCamera() {
        signIn()
        controller.newIntent(Intent().putExtra("open_chat", true))
        settle()
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("Camera sau"))
        assertTrue(ij2.click(activity, "Hồ sơ"))
        settle()
        assertTrue(ij2.click(activity, "Đăng xuất"))
        signIn()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Camera sau"))
        controller.newIntent(Intent().putExtra("open_chat", true))
        settle()
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("Camera sau"))
    }
}
