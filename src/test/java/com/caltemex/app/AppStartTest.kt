package com.caltemex.app

import android.content.Intent
import java.nio.file.Path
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
import unnamed.ij2

// The program as it starts: LocketApplication, then MainActivity's first screen, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = Server.start(0, Path.of("stubs/server/seed.json")).also {
        System.setProperty("locket.server", it.url())
        System.setProperty("locket.listen", it.listenTarget())
    }

    @After
    fun stop() {
        System.clearProperty("locket.server")
        System.clearProperty("locket.listen")
        server.stop()
    }

    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    // Jobs 1 and 4: signed out the welcome screen shows; its "Đăng nhập" leads to the phone sign-in,
    // whose code (the one the server texted) signs in and opens the home screen.
    @Test
    fun startsSignedOutAndSignsInByPhone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Đăng ký"))
        assertTrue(ij2.click(activity, "Đăng nhập"))
        settle()
        assertTrue(ij2.type(activity, "Số điện thoại (+84...)", "+84901234567"))
        settle()
        assertTrue(ij2.click(activity, "Gửi mã"))
        settle()
        assertTrue(ij2.type(activity, "Mã xác thực gồm 6 số", server.state.pendingCode("+84901234567")))
        settle()
        assertTrue(ij2.click(activity, "Xác nhận"))
        settle()
        val app = activity.application as LocketApplication
        assertEquals("uAn0001", app.sessionManager.currentUser.uid)
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Trang chủ") && ij2.dump(activity).contains("Camera sau"))
    }

    // A signed-in launch with "open_chat" (the chat notification's intent) starts on the chat tab.
    @Test
    fun signedInLaunchWithOpenChatStartsOnTheChatTab() {
        startsSignedOutAndSignsInByPhone()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open_chat", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        // The chat page is up: its back arrow shows and the camera page's viewfinder doesn't.
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("Quay lại") && !screen.contains("Camera sau"))
    }
}
