package com.caltemex.app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * The refresh alarm's receiver. Refreshes run as WidgetRefreshJob now, which tears any alarm
 * still set down (cancelAlarm); one that fires anyway goes to the job's schedule, which cancels it.
 */
class WidgetRefreshReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WidgetRefreshJob.schedule(context.applicationContext)
    }

    companion object {
        fun hasWidgets(context: Context): Boolean = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, LocketWidgetProvider::class.java))
            .isNotEmpty()

        fun cancelAlarm(context: Context) {
            // FLAG_NO_CREATE gives null when no alarm intent exists, so nothing is made here.
            val alarm = PendingIntent.getBroadcast(
                context, 0, Intent(context, WidgetRefreshReceiver::class.java),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
            ) ?: return
            context.getSystemService(AlarmManager::class.java)?.cancel(alarm)
            alarm.cancel()
        }
    }
}
