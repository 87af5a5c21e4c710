package com.caltemex.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.ImageView
import android.widget.TextView
import com.caltemex.app.R
import com.caltemex.app.model.Moment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthRepository

@RunWith(RobolectricTestRunner::class)
class LocketWidgetUpdaterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = AuthRepository(context)
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))
    private val ann = Moment(id = "m1", userUid = "f1", userName = "Ann", thumbnailUrl = "", caption = "Xin chào", timestampSeconds = 100L)
    private val bob = Moment(id = "m2", userUid = "f2", userName = "Bob", thumbnailUrl = "", caption = "Chào", timestampSeconds = 50L)

    private fun owner(id: Int) = widgets.getViewFor(id).findViewById<TextView>(R.id.widget_owner)!!.text.toString()

    @Test
    fun placedWidgetShowsTheMomentItsKeysChoose() = runBlocking {
        session.startSession("id-token", "refresh-token", "u1", "u1@example.com", "Me")
        session.setLatestMoment("u1", ann)
        widgets.bindAppWidgetId(7, ComponentName(context, "com.caltemex.app.widget.LocketWidgetProvider"))

        // All friends (no widget_friend): the stored latest moment, with its caption bubble.
        LocketWidgetUpdater.renderAll(context, false)
        assertEquals("Ann", owner(7))
        assertNotNull(widgets.getViewFor(7).findViewById<ImageView>(R.id.widget_caption)!!.drawable)
        assertEquals(ann, LocketWidgetUpdater.displayedMoment(context, "u1", 7, "m1"))

        // A chosen friend: the refresh's moment counts only while it was found for that choice.
        session.putValue("u1", "widget_friend:7", "f2")
        session.putValue("u1", "widget_manual_moment:7", session.serializer.toJson(bob))
        session.putValue("u1", "widget_manual_selection:7", "f1")
        LocketWidgetUpdater.renderAll(context, false)
        assertEquals("", owner(7))
        session.putValue("u1", "widget_manual_selection:7", "f2")
        LocketWidgetUpdater.renderAll(context, false)
        assertEquals("Bob", owner(7))
        assertEquals(bob, LocketWidgetUpdater.displayedMoment(context, "u1", 7, "m2"))
    }
}
