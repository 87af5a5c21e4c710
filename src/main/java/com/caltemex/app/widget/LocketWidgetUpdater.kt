package com.caltemex.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import com.caltemex.app.LocketApplication
import com.caltemex.app.MainActivity
import com.caltemex.app.R
import com.caltemex.app.model.Moment
import com.caltemex.app.rust.RustLocketCore
import com.caltemex.app.storage.db.LocketCache
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import unnamed.AuthCallback
import unnamed.AuthRepository
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.MomentRepository
import unnamed.RemoteViewHelpers

/**
 * Draws every placed widget: the newest moment of its friend (blank: of all friends) with the
 * frame and caption bubble, and a tap that opens that moment in the app. Values per widget id,
 * kept under the signed-in user: widget_friend (the choice), widget_render (the moment last drawn)
 * and widget_manual_moment / widget_manual_selection (the newest moment the last refresh found
 * for the widget, and the choice it was found for).
 */
object LocketWidgetUpdater {
    private const val DEFAULT_SIDE_DP = 110
    private const val CORNER_DP = 22f

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val images = HttpClient(HttpClientBuilder())

    @Volatile
    private var refreshLoading = false

    /** Redraws every widget from what is stored, off the caller's thread. */
    fun updateAll(context: Context) {
        scope.launch { updateAllAction(context) }
    }

    /** Fetches the newest moments, then redraws; false when the fetch failed. */
    suspend fun refreshAll(context: Context, automatic: Boolean): Boolean = refreshAllAction(context, automatic)

    /** The app was opened, so its cache may hold newer moments than the widgets show. */
    fun markAppChecked(context: Context) {
        if (widgetIds(context).isNotEmpty()) updateAll(context)
    }

    /** Shows or hides every widget's spinner; kept for later redraws. */
    fun setRefreshLoading(context: Context, loading: Boolean) {
        refreshLoading = loading
        val ids = widgetIds(context)
        if (ids.isEmpty()) return
        val views = RemoteViews(context.packageName, R.layout.widget_locket)
        views.setViewVisibility(R.id.widget_loading, if (loading) View.VISIBLE else View.GONE)
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(ids, views)
    }

    /** The session, as the provider of the widget's API client (also PushJobCallback kind 1). */
    @JvmStatic
    fun update(session: AuthRepository): Any = session

    /** Redraws every widget, after a fetch when refresh is set; false when that fetch failed. */
    suspend fun renderAll(context: Context, refresh: Boolean, automatic: Boolean = false): Boolean {
        val session = AuthRepository(context)
        val uid = session.currentUser().uid
        val ids = widgetIds(context)
        val fetched = !refresh || session.isSignedIn() && ids.isNotEmpty() && fetchLatest(context, session, uid, ids)
        if (refresh) Log.i("LocketWidget", "Widget fetch; automatic=$automatic success=$fetched")
        val manager = AppWidgetManager.getInstance(context)
        for (id in ids) manager.updateAppWidget(id, render(context, manager, session, uid, id))
        return fetched
    }

    /** The moment the widget last drew, when it is momentId (MainActivity.openHomeFromWidget). */
    internal fun displayedMoment(context: Context, uid: String, appWidgetId: Int, momentId: String?): Moment? {
        if (momentId == null) return null
        return read(AuthRepository(context), uid, "widget_render:$appWidgetId")?.takeIf { it.id == momentId }
    }

    private fun widgetIds(context: Context): IntArray =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, LocketWidgetProvider::class.java))

    // LocketApplication's cache; null under another Application.
    private fun cache(context: Context): LocketCache? = (context.applicationContext as? LocketApplication)?.cache

    private fun read(session: AuthRepository, uid: String, key: String): Moment? =
        session.getValue(uid, key)?.let { session.serializer.fromJson(it, Moment::class.java) }

    /**
     * The feed call (getLatestMomentV2), saved through the cache; each widget also keeps the
     * newest moment of its choice. A 304 reply means nothing new.
     */
    private suspend fun fetchLatest(context: Context, session: AuthRepository, uid: String, ids: IntArray): Boolean = try {
        val api = MomentRepository(
            AuthCallback(session, uid, 0), AuthCallback(uid, session, 1), AuthCallback(session, uid, 2),
            { update(session) }, session.mutex, session::replaceTokens,
        )
        val body = JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("should_count_missed_moments", true)
                addProperty("last_fetch", 1)
                addProperty("include_group_moments", true)
            })
        }
        val bytes = api.readBody("getLatestMomentV2", body.toString().toByteArray(Charsets.UTF_8), false, true, uid)
            ?: error("Không tải được feed")
        // The native core parses the raw feed itself; otherwise the JSON reply is read.
        val moments = if (RustLocketCore.isAvailable()) RustLocketCore.parseFeed(bytes).moments else {
            val reply = api.gson.fromJson(String(bytes, Charsets.UTF_8), JsonObject::class.java)
            val result = MomentRepository.child(reply, "result") ?: reply
            when (result?.get("status")?.asInt) {
                304 -> emptyList()
                200 -> (api.getDataArray(result) ?: JsonArray()).mapNotNull { (it as? JsonObject)?.let(api::toMoment) }
                else -> error(api.errorMessage(result, "Feed trả lỗi"))
            }
        }
        // A reply that arrives after a sign-out or account switch is dropped.
        check(session.isSignedIn() && session.currentUser().uid == uid)
        cache(context)?.saveMomentChanges(uid, emptyList(), moments, emptySet())
        for (id in ids) {
            val friend = session.getValue(uid, "widget_friend:$id").orEmpty()
            val newest = moments.filter { friend.isBlank() || it.userUid == friend }.maxByOrNull { it.timestampSeconds } ?: continue
            session.putValue(uid, "widget_manual_moment:$id", session.serializer.toJson(newest))
            session.putValue(uid, "widget_manual_selection:$id", friend)
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("LocketWidget", "Widget fetch failed: ${e.message}")
        false
    }

    /** The newer of the stored latest moment (all friends) or the cache's (one friend) and the refresh's. */
    private suspend fun shownMoment(context: Context, session: AuthRepository, uid: String, id: Int): Moment? {
        val friend = session.getValue(uid, "widget_friend:$id").orEmpty()
        val latest = if (friend.isBlank()) read(session, uid, "widget_moment") else cache(context)?.latestMomentByFriend(friend)
        val found = read(session, uid, "widget_manual_moment:$id")
            ?.takeIf { session.getValue(uid, "widget_manual_selection:$id") == friend }
        return listOfNotNull(latest, found).maxByOrNull { it.timestampSeconds }
    }

    private suspend fun render(context: Context, manager: AppWidgetManager, session: AuthRepository, uid: String, id: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_locket)
        val signedIn = session.isSignedIn() && uid.isNotBlank()
        val moment = if (signedIn) shownMoment(context, session, uid, id) else null
        val options = manager.getAppWidgetOptions(id)
        // A square of the smaller reported side, in dp; the provider's minimum until the host reports one.
        val side = minOf(
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH),
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT),
        ).takeIf { it > 0 } ?: DEFAULT_SIDE_DP
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RemoteViewHelpers.setWidgetContentWidth(views, side.toFloat())
            RemoteViewHelpers.setWidgetContentHeight(views, side.toFloat())
        }
        val density = context.resources.displayMetrics.density
        val px = side * density
        val photo = moment?.let { loadImage(it.thumbnailUrl, px.toInt()) }
        views.setImageViewBitmap(R.id.widget_photo, photo)
        // The frame index as LauncherAppearance.getFrameIndex reads it.
        val frame = context.getSharedPreferences("appearance", 0).getInt("frame", 0)
            .coerceIn(0, WidgetFrameRenderer.names.lastIndex)
        views.setImageViewBitmap(
            R.id.widget_frame,
            WidgetFrameRenderer.render(frame, px, CORNER_DP * density, WidgetFrameRenderer.settings(context), photo),
        )
        views.setImageViewBitmap(
            R.id.widget_caption,
            moment?.let { WidgetCaptionRenderer.render(context, it, side * 0.9f, 1f, photo, side.toFloat()) },
        )
        views.setTextViewText(R.id.widget_owner, moment?.let { ownerName(context, it) } ?: "")
        views.setViewVisibility(R.id.widget_loading, if (refreshLoading) View.VISIBLE else View.GONE)
        val open = Intent(context, MainActivity::class.java)
            .putExtra("open_home", true)
            .putExtra("locket_widget_owner", uid)
            .putExtra("locket_widget_moment_id", moment?.id)
            .putExtra("locket_widget_id", id)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        views.setOnClickPendingIntent(
            R.id.widget_content,
            PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
        )
        if (signedIn) session.putValue(uid, "widget_render:$id", moment?.let { session.serializer.toJson(it) })
        return views
    }

    // Feed moments carry no names; the cached friend's name stands in.
    private suspend fun ownerName(context: Context, moment: Moment): String =
        moment.userName.ifBlank { cache(context)?.dao?.getFriend(moment.userUid)?.displayName.orEmpty() }

    // The photo as a centered square of the widget's pixel size, within the host's bitmap limit.
    private suspend fun loadImage(url: String, px: Int): Bitmap? = if (url.isBlank()) null else withContext(Dispatchers.IO) {
        try {
            images.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val bytes = response.body?.bytes()?.takeIf { response.isSuccessful } ?: return@use null
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    ?.let { ThumbnailUtils.extractThumbnail(it, px.coerceIn(1, 512), px.coerceIn(1, 512)) }
            }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
