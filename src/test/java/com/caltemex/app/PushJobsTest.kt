package com.caltemex.app

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.caltemex.app.push.LocketPushService
import com.caltemex.app.push.PushRegistrationJob
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.Server
import unnamed.DeepLink

// Jobs 64-65: push registration and incoming pushes, signed in as An against the stand-in server.
@RunWith(RobolectricTestRunner::class)
class PushJobsTest : JobsTest() {
    private val app = RuntimeEnvironment.getApplication() as LocketApplication
    private val session = app.sessionManager
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun signIn() = signInByPassword()

    private fun push(vararg pairs: Pair<String, String>) {
        val data = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }
        Robolectric.setupService(LocketPushService::class.java).onMessageReceived(RemoteMessage(data))
    }

    // On the main thread, where the token tasks report back, as the job's own coroutine runs.
    private fun register() {
        val job = CoroutineScope(Dispatchers.Main).launch { PushRegistrationJob.registerPushToken(Robolectric.setupService(PushRegistrationJob::class.java)) }
        for (round in 0 until 500) {
            if (job.isCompleted) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError("registration did not finish")
    }

    // Job 64: signed in, the registration job (41204) is scheduled; the token and installation id reach the server
    // once; the acknowledged pair is not sent again.
    @Test
    fun theTokenIsRegisteredOncePerPair() {
        signIn()
        unnamed.PushManager.refreshRegistration(app)
        assertNotNull(app.getSystemService(android.app.job.JobScheduler::class.java)!!.getPendingJob(41204))
        register()
        val sent = server.state.pushToken("uAn0001")
        assertNotNull(sent)
        assertEquals(sent!!["installation_id"].asString, session.getValue("uAn0001", "push_registered_fid"))
        assertEquals(64, session.getValue("uAn0001", "push_registration_ack")!!.length)

        server.state.call("setNotificationToken", "uAn0001", JsonObject().apply { add("notification_token", com.google.gson.JsonNull.INSTANCE) })
        register()
        assertNull(server.state.pushToken("uAn0001"))
    }

    // Job 65: a moment push with a notification payload posts on high-priority; its tap carries the
    // moment to MainActivity, which routes it.
    @Test
    fun aMomentPushPostsANotificationThatOpensTheMoment() {
        signIn()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        push("type" to "moment", "moment" to "m42", "gcm.n.e" to "1", "gcm.n.title" to "Bình", "gcm.n.body" to "Khoảnh khắc mới")
        val posted = notifications.allNotifications.single()
        assertEquals("high-priority", posted.channelId)
        assertEquals("Khoảnh khắc mới", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(posted.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        val link = activity.pendingDeepLink.value as DeepLink
        assertEquals("moment" to "m42", link.type to link.targetId)
    }

    // Job 65's rules: data-only moment pushes and any push while signed out post nothing; a
    // friend-request push queues the inbox refresh for the signed-in user only.
    @Test
    fun pushesAreRoutedByTypeAndIgnoredSignedOut() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val jobs = app.getSystemService(android.app.job.JobScheduler::class.java)!!
        push("type" to "friend-request")
        push("type" to "moment", "moment" to "m1", "gcm.n.e" to "1", "gcm.n.body" to "x")
        assertTrue(notifications.allNotifications.isEmpty())
        assertNull(jobs.getPendingJob(41203))

        signIn()
        push("type" to "moment", "moment" to "m1")
        assertTrue(notifications.allNotifications.isEmpty())
        push("type" to "friend-request")
        assertNotNull(jobs.getPendingJob(41203))
    }
}
