/*
 * Handles home-screen widget lifecycle callbacks by scheduling or cancelling the background
 * refresh job, syncing the push topic, redrawing every widget and erasing per-widget stored keys.
 * Resizes and updates redraw at once, enabling and disabling only touch the job and topic, and
 * deletion clears four keys for each removed widget id under the current session uid.
 */
package com.caltemex.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle

import unnamed.AuthRepository
import unnamed.PushManager

class LocketWidgetProvider : AppWidgetProvider() {
    override fun onAppWidgetOptionsChanged(
        context: Context,
        manager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(
            context,
            manager,
            appWidgetId,
            newOptions
        )
        // Redraw at the new size first, then schedule a data refresh.
        LocketWidgetUpdater.updateAll(context)
        WidgetRefreshJob.schedule(context)
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetRefreshJob.schedule(context)
        // Unlike the resize path, an update also resyncs the push topic before redrawing.
        PushManager.syncWidgetTopic(context)
        LocketWidgetUpdater.updateAll(context)
    }

    override fun onEnabled(context: Context) {
        WidgetRefreshJob.schedule(context)
        PushManager.syncWidgetTopic(context)
    }

    override fun onDisabled(context: Context) {
        // The framework calls this when the last widget instance is removed, so the job is
        // cancelled and false is passed to the topic sync only here.
        WidgetRefreshJob.cancel(context)
        PushManager.syncWidgetTopic(context, false)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val repository = AuthRepository(context)
        val session = repository.session()
        val uid = session.uid
        // Keys combine the session uid with a per-widget suffix, so each removed widget's entries
        // are cleared on their own, and a null value is written to clear each one.
        for (appWidgetId: Int in appWidgetIds) {
            repository.set(uid, "widget_friend:$appWidgetId", null)
            // Remove this widget's snapshots as well as its settings.
            repository.set(uid, "widget_render:$appWidgetId", null)
            repository.set(uid, "widget_manual_moment:$appWidgetId", null)
            repository.set(uid, "widget_manual_selection:$appWidgetId", null)
        }
    }
}
