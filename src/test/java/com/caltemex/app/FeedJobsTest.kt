package com.caltemex.app

import android.content.Intent
import com.google.gson.JsonObject
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.Server
import unnamed.ActivityStateHolder
import unnamed.ij2

// Feed, history and memories (JOBS.md §D), signed in as An, whose friend Bình has two moments on the
// stand-in server (seed.json: "Cà phê sáng" 90 minutes ago, "Hoàng hôn" 20 minutes ago).
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    private val server = Server.start(0, Path.of("stubs/server/seed.json")).also { System.setProperty("locket.server", it.url()) }

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // A live activity from an earlier test would go on recomposing its own feed.
        controller?.pause()?.stop()?.destroy()
        System.clearProperty("locket.server")
        server.stop()
    }

    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    private fun signIn(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        settle()
        ij2.click(activity, "Đăng nhập")
        settle()
        ij2.type(activity, "Số điện thoại (+84...)", "+84901234567")
        ij2.click(activity, "Gửi mã")
        settle()
        ij2.type(activity, "Mã xác thực gồm 6 số", server.state.pendingCode("+84901234567"))
        ij2.click(activity, "Xác nhận")
        settle()
        return activity
    }

    /** A swipe up: the feed's next page. */
    private fun swipe(activity: MainActivity): String {
        val pager = ActivityStateHolder.latest
        pager.scrollToPage(pager.currentPage() + 1)
        settle()
        return ij2.dump(activity)
    }

    // Job 22: from the camera page the feed's pages are the friend's moments, newest first, named by
    // fetchUsers, then the status page.
    @Test
    fun feedShowsFriendsMomentsNewestFirst() {
        val activity = signIn()
        val first = swipe(activity)
        assertTrue(first, first.contains("Bình Trần") && first.contains("Hoàng hôn"))
        assertTrue(swipe(activity).contains("Cà phê sáng"))
        assertTrue(swipe(activity).contains("Vuốt để tải ảnh cũ"))
    }

    // Job 31: the options sheet's "Báo cáo" reports the moment; the server's answer gives the toast.
    @Test
    fun reportingAMomentConfirms() {
        val activity = signIn()
        swipe(activity)
        assertTrue(ij2.click(activity, "Tùy chọn khoảnh khắc"))
        settle()
        assertTrue(ij2.click(activity, "Báo cáo"))
        settle()
        assertEquals("Đã gửi báo cáo", ShadowToast.getTextOfLatestToast())
    }

    // Job 32: "Ẩn bạn này" hides Bình on the server, whose feed then leaves his moments out: the feed
    // syncs again and drops them.
    @Test
    fun hidingAFriendEmptiesTheFeedOfTheirMoments() {
        val activity = signIn()
        swipe(activity)
        ij2.click(activity, "Tùy chọn khoảnh khắc")
        settle()
        assertTrue(ij2.click(activity, "Ẩn bạn này"))
        settle()
        val screen = ij2.dump(activity)
        assertFalse(screen, screen.contains("Hoàng hôn") || screen.contains("Cà phê sáng"))
    }

    // Job 33: a moment notification's tap (MainActivity's intent extras type/moment) opens the feed on
    // that moment: the older of Bình's two, second in the feed.
    @Test
    fun aMomentNotificationOpensTheFeedOnIt() {
        val activity = signIn()
        controller!!.newIntent(Intent(activity, MainActivity::class.java).putExtra("type", "moment").putExtra("moment", "mBinh001"))
        settle()
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("Cà phê sáng") && !screen.contains("Hoàng hôn"))
    }

    /** Who viewed Bình's moment, as his getMomentViews answers. */
    private fun viewersOf(moment: String) = server.state.call("getMomentViews", "uBinh002",
        JsonObject().apply { addProperty("moment_uid", moment) }).toString()

    // Job 28: the friend's moment shown in the feed is marked viewed, so its owner sees An among the viewers.
    @Test
    fun aMomentShownIsMarkedViewed() {
        val activity = signIn()
        swipe(activity)
        assertTrue(viewersOf("mBinh002"), viewersOf("mBinh002").contains("uAn0001"))
        assertFalse(viewersOf("mBinh001").contains("uAn0001"))
    }

    // The "Gửi trạng thái đã xem" toggle off: showing the moment sends no seen status.
    @Test
    fun seenStatusOffMarksNothing() {
        val activity = signIn()
        (activity.application as LocketApplication).sessionManager.putValue("uAn0001", "send_seen_status", "false")
        swipe(activity)
        assertTrue(ij2.dump(activity).contains("Hoàng hôn"))
        assertFalse(viewersOf("mBinh002").contains("uAn0001"))
    }
}
