package com.caltemex.app

import com.google.gson.JsonObject
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.Server
import unnamed.ij2

// The job test classes' setup: the stand-in server the app is pointed at (locket.server), the main looper
// settled in rounds, and An's sign-in through the screens of one MainActivity (or, without a screen, the
// session a password sign-in leaves).
abstract class JobsTest(private val rounds: Int = 40) {
    protected val server: Server = Server.start(0, Path.of("stubs/server/seed.json")).also {
        System.setProperty("locket.server", it.url())
        System.setProperty("locket.listen", it.listenTarget())
    }
    private val launched = lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    protected val controller: ActivityController<MainActivity> by launched
    protected val activity: MainActivity get() = controller.get()

    @After
    fun stopServer() {
        // A live activity would go on recomposing in later tests.
        if (launched.isInitialized()) controller.pause().stop().destroy()
        System.clearProperty("locket.server")
        System.clearProperty("locket.listen")
        server.stop()
        // The app's popup queue is static: a message one test left would show first in the next.
        unnamed.Analytics.messages.value = emptyList<Any>()
    }

    protected fun settle() = repeat(rounds) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    /** Signs in as An by phone on the activity's screens; the home screen opens on the camera page. */
    protected fun signIn(server: Server = this.server): MainActivity {
        val activity = activity
        fun step(done: Boolean) {
            assertTrue(ij2.dump(activity), done)
            settle()
        }
        settle()
        step(ij2.click(activity, "Đăng nhập"))
        step(ij2.type(activity, "Số điện thoại (+84...)", "+84901234567"))
        step(ij2.click(activity, "Gửi mã"))
        step(ij2.type(activity, "Mã xác thực gồm 6 số", server.state.pendingCode("+84901234567")))
        step(ij2.click(activity, "Xác nhận"))
        return activity
    }

    /** An's session as a password sign-in on the server leaves it, with no screen. */
    protected fun signInByPassword() {
        val reply = server.state.accounts("signInWithPassword", JsonObject().apply {
            addProperty("email", "an@example.com")
            addProperty("password", "an-secret")
        }).body()
        (RuntimeEnvironment.getApplication() as LocketApplication).sessionManager
            .startSession(reply["idToken"].asString, reply["refreshToken"].asString, "uAn0001", "an@example.com", "An")
    }
}
