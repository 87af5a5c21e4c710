/*
 * Sets up app-wide services at process start and posts chat notifications from them. onCreate
 * first publishes the singleton, then creates the two notification channels, and then builds the
 * services in dependency order. OwnAvatarCache and LocketCache both take the AuthRepository, and
 * LocketCache also takes the Room database. A widget refresh job is scheduled only when widgets
 * exist. showChatNotification reads sessionManager and the "chat_messages" channel, so it must not
 * run before onCreate has finished.
 */
package com.caltemex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.room.Room
import com.caltemex.app.model.Conversation
import com.caltemex.app.storage.db.LocketCache
import com.caltemex.app.storage.db.LocketDatabase
import com.caltemex.app.widget.LocketWidgetProvider
import com.caltemex.app.widget.WidgetRefreshJob
import unnamed.AppLifecycle
import unnamed.AuthRepository
import unnamed.BitmapAllocator
import unnamed.GlassMath
import unnamed.MigrationStep
import unnamed.OwnAvatarCache
import unnamed.bo4

class LocketApplication : Application(), AppLifecycle {
    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: LocketApplication
    }

    lateinit var sessionManager: AuthRepository
    lateinit var ownAvatarStore: OwnAvatarCache
    lateinit var database: LocketDatabase
    lateinit var cache: LocketCache

    override fun onCreate() {
        super.onCreate()
        // Set first so that code reached later in onCreate can already use the singleton.
        instance = this
        // Notification channel for chat messages (high priority — banner + sound)
        val nm = getSystemService(NotificationManager::class.java)
        if (nm != null) {
            // The id "chat_messages" must match the channel id given to the builder in
            // showChatNotification; otherwise posted messages have no channel.
            val ch = NotificationChannel("chat_messages", "Tin nhắn", NotificationManager.IMPORTANCE_HIGH)
            ch.description = "Thông báo tin nhắn Locket mới"
            ch.enableVibration(true)
            nm.createNotificationChannel(ch)
        }
        BitmapAllocator.initialize(this)
        val highPriorityNm = getSystemService(NotificationManager::class.java)
        highPriorityNm?.createNotificationChannel(
            NotificationChannel("high-priority", "Thông báo Locket", NotificationManager.IMPORTANCE_HIGH)
        )
        sessionManager = AuthRepository(this)
        ownAvatarStore = OwnAvatarCache(this, sessionManager)
        // If Room finds no registered migration path for an upgrade, the destructive fallback
        // drops and recreates the database. Cached data is then lost instead of the app crashing.
        database = Room.databaseBuilder(this, LocketDatabase::class.java, "locket_cache.db")
            .addMigrations(MigrationStep(2, 3, 0), MigrationStep(3, 4, 1),
                MigrationStep(4, 5, 2), MigrationStep(5, 6, 3))
            .fallbackToDestructiveMigration()
            .build()
        cache = LocketCache(database, sessionManager)
        // Schedule a widget refresh when any widgets are placed
        if (AppWidgetManager.getInstance(this)
                .getAppWidgetIds(ComponentName(this, LocketWidgetProvider::class.java))
                .isNotEmpty()) {
            WidgetRefreshJob.schedule(this)
        }
    }

    fun showChatNotification(c: Conversation) {
        // Returns early when the user is logged out, or on Android 13 and newer when the runtime
        // notification permission is not granted.
        if (!sessionManager.isLoggedIn() ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                GlassMath.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS")
                    != PackageManager.PERMISSION_GRANTED)) return
        val nm = getSystemService(NotificationManager::class.java) ?: return
        if (!nm.areNotificationsEnabled()) return
        // With CLEAR_TOP and SINGLE_TOP, a running MainActivity is brought forward and receives
        // the "open_chat" extra instead of a new instance starting.
        val intent = Intent(this, MainActivity::class.java).putExtra("open_chat", true)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT means every chat notification shares one
        // PendingIntent, and each call refreshes its extras.
        val pi = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // A blank name or one equal to the uid is treated as missing. For example, displayName
        // "u42" with uid "u42" gives null, so the title falls back to "Locket".
        val name = c.friend.displayName.takeUnless { it.isBlank() || it == c.friend.uid }
        val builder = bo4(this, "chat_messages")
        builder.t.icon = android.R.drawable.stat_notify_chat
        builder.e = bo4.b(name ?: "Locket")
        builder.f = bo4.b(c.lastMessage.takeUnless { it.isBlank() } ?: "Tin nhắn mới")
        builder.g = pi
        builder.n = "msg"
        builder.j = 1
        builder.q = 0
        builder.c(true)
        val n = builder.a()
        // The tag "chat:<id>" with id 1 keeps one notification per conversation, so a newer
        // message replaces the older one. A SecurityException drops the notification silently.
        try { nm.notify("chat:${c.id}", 1, n) } catch (_: SecurityException) {}
    }
}
