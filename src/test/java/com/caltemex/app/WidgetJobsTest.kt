package com.caltemex.app

import android.app.Activity
import android.app.job.JobScheduler
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.PowerManager
import com.caltemex.app.widget.LocketWidgetProvider
import com.caltemex.app.widget.WidgetConfigActivity
import com.caltemex.app.widget.LocketWidgetUpdater
import com.caltemex.app.widget.WidgetRefreshJob
import com.google.gson.JsonObject
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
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
import unnamed.BirthdayViewModel
import unnamed.WidgetInfo
import unnamed.ij2
import unnamed.refreshFriends

// Jobs 59-63: the home-screen widget against the stand-in server, signed in as An (friend of Bình).
@RunWith(RobolectricTestRunner::class)
class WidgetJobsTest : JobsTest() {
    private val app = RuntimeEnvironment.getApplication() as LocketApplication
    private val session = app.sessionManager
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val jobs = app.getSystemService(JobScheduler::class.java)!!

    private fun signIn() = signInByPassword()

    private fun binhPosts(caption: String): String =
        server.state.call("postMomentV2", "uBinh002", JsonObject().apply {
            addProperty("thumbnail_url", server.url() + "/none.jpg")
            addProperty("caption", caption)
        }).toString()

    // The launcher places the widget and binds it to the provider's info.
    private fun placeWidget(): Int = widgets.createWidget(LocketWidgetProvider::class.java, R.layout.widget_locket).also {
        widgets.putWidgetInfo(it, AppWidgetProviderInfo().apply { provider = ComponentName(app, LocketWidgetProvider::class.java) })
    }

    // The caption of the moment the widget last drew (its render snapshot).
    private fun shown(id: Int) = session.getValue("uAn0001", "widget_render:$id")!!.let {
        com.google.gson.JsonParser.parseString(it).asJsonObject["caption"].asString
    }

    // Jobs 59 and 61: a widget set to Bình shows her newest moment after a manual refresh, and the
    // next one after she posts again.
    @Test
    fun aRefreshShowsTheChosenFriendsNewestMoment() = runBlocking {
        signIn()
        val id = placeWidget()
        session.putValue("uAn0001", "widget_friend:$id", "uBinh002")
        binhPosts("Lần một")
        assertTrue(LocketWidgetUpdater.refreshAll(app, false))
        assertEquals("Lần một", shown(id))
        Thread.sleep(1100) // moments are dated in seconds: the next one is a second newer
        binhPosts("Lần hai")
        assertTrue(LocketWidgetUpdater.refreshAll(app, false))
        assertEquals("Lần hai", shown(id))
    }

    // Job 61's rules: a manual refresh is queued with its 15 s deadline; an automatic one is skipped
    // with the screen off, then caught up when the screen comes on, and skipped within 5 minutes of the last attempt.
    @Test
    fun automaticRefreshesAreThrottledAndManualOnesQueued() {
        signIn()
        placeWidget()
        jobs.cancelAll()
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(false)
        WidgetRefreshJob.schedule(app, true, true)
        assertNull(jobs.getPendingJob(41202))

        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        ShadowLooper.idleMainLooper()
        assertTrue(jobs.getPendingJob(41202)!!.extras.getBoolean("screen_on_catch_up"))
        jobs.cancelAll()
        session.putValue("uAn0001", "widget_last_fcm_attempt", (System.currentTimeMillis() - 60_000).toString())
        WidgetRefreshJob.schedule(app, true, true)
        assertNull(jobs.getPendingJob(41202))
        session.putValue("uAn0001", "widget_last_fcm_attempt", (System.currentTimeMillis() - 6 * 60_000).toString())
        WidgetRefreshJob.schedule(app, true, true)
        assertTrue(jobs.getPendingJob(41202)!!.extras.getBoolean("automatic"))

        jobs.cancelAll()
        WidgetRefreshJob.schedule(app, true)
        assertEquals(15_000L, jobs.getPendingJob(41202)!!.maxExecutionDelayMillis)
    }

    // Job 62: the widget's tap opens MainActivity, which takes the moment only for its owner.
    @Test
    fun tappingTheWidgetOpensItsMomentForItsOwnerOnly() = runBlocking {
        signIn()
        val id = placeWidget()
        binhPosts("Xem đi")
        assertTrue(LocketWidgetUpdater.refreshAll(app, false))
        widgets.getViewFor(id).findViewById<android.view.View>(R.id.widget_content)!!.performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, MainActivity::class.java), tap.component)
        val momentId = tap.getStringExtra("locket_widget_moment_id")
        assertNotNull(momentId)

        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        activity.openHomeFromWidget(tap)
        val home = activity.widgetHome.value as WidgetInfo
        assertEquals(momentId, home.moment!!.id)
        assertEquals("Xem đi", home.moment!!.caption)

        // A widget drawn for another account opens home without a moment.
        val other = Robolectric.buildActivity(MainActivity::class.java).get()
        other.openHomeFromWidget(Intent(tap).putExtra("locket_widget_owner", "uBinh002"))
        assertNull((other.widgetHome.value as WidgetInfo).moment)
    }

    // Job 62's error path: the widget's moment is gone from the server, so home opens on the feed
    // and the app's message popup says the photo couldn't be opened.
    @Test
    fun aWidgetMomentThatIsGoneOpensTheFeedWithAMessage() {
        signIn()
        val tap = Intent(app, MainActivity::class.java).putExtra("open_home", true)
            .putExtra("locket_widget_owner", "uAn0001").putExtra("locket_widget_moment_id", "gone")
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // The feed's wait for the moment gives up after 8 s.
        repeat(40) {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("Không mở được ảnh từ widget") && !screen.contains("Camera sau"))
    }

    // Job 63: removing a widget (the system's APPWIDGET_DELETED) clears its four keys and leaves the other's; removing
    // the last (then APPWIDGET_DISABLED) cancels the refresh jobs.
    @Test
    fun removingWidgetsClearsTheirKeysAndJobs() {
        signIn()
        val ids = listOf(placeWidget(), placeWidget())
        fun keys(id: Int) = listOf("widget_friend:$id", "widget_render:$id", "widget_manual_moment:$id", "widget_manual_selection:$id")
        ids.flatMap(::keys).forEach { session.putValue("uAn0001", it, "x") }
        WidgetRefreshJob.schedule(app, true)
        assertNotNull(jobs.getPendingJob(41202))

        fun deleted(id: Int) = Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        LocketWidgetProvider().onReceive(app, deleted(ids[0]))
        keys(ids[0]).forEach { assertNull(it, session.getValue("uAn0001", it)) }
        keys(ids[1]).forEach { assertEquals(it, "x", session.getValue("uAn0001", it)) }
        LocketWidgetProvider().onReceive(app, deleted(ids[1]))
        LocketWidgetProvider().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        keys(ids[1]).forEach { assertNull(it, session.getValue("uAn0001", it)) }
        assertNull(jobs.getPendingJob(41202))
    }

    // Job 60: the widget's setup lists An's friends (as the friends refresh saved them from the
    // server); choosing Bình keeps him for that widget and returns OK with the widget's id.
    @Test
    fun setupPicksAFriendForTheWidget() {
        signIn()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = home.get().viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"] as BirthdayViewModel
        viewModel.refreshFriends()
        settle()
        val id = placeWidget()
        val setup = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup()
        settle()
        val screen = ij2.dump(setup.get())
        assertTrue(screen, screen.contains("Chọn bạn cho widget") && screen.contains("Tất cả bạn bè"))
        assertTrue(screen, ij2.click(setup.get(), "Bình Trần"))
        assertEquals("uBinh002", session.getValue("uAn0001", "widget_friend:$id"))
        assertEquals(Activity.RESULT_OK, shadowOf(setup.get()).resultCode)
        assertEquals(id, shadowOf(setup.get()).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(setup.get().isFinishing)
        setup.destroy()
        home.pause().stop().destroy()
    }

    // Job 60's guard: a setup for an id that is not this provider's widget ends at once, cancelled,
    // storing nothing.
    @Test
    fun setupForAnotherWidgetEndsCancelled() {
        signIn()
        val setup = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 4242)).setup()
        assertTrue(setup.get().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setup.get()).resultCode)
        assertNull(session.getValue("uAn0001", "widget_friend:4242"))
    }
}
