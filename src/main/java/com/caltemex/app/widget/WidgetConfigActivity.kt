/*
 * Configures a newly placed home-screen widget by letting the signed-in user pick one friend for
 * it. onCreate first checks the widget id and provider, then loads and cleans the friend list. It
 * then renders, with Compose, either a picker or a sign-in prompt. Picking a friend stores the
 * choice under a per-user key, reports success to the host and triggers an immediate update plus a
 * scheduled refresh; every other exit leaves the result cancelled.
 */
package com.caltemex.app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.caltemex.app.model.Friend
import unnamed.AppTheme
import unnamed.AuthRepository
import unnamed.TextViews
import unnamed.gi1
import unnamed.hy0
import unnamed.k07
import unnamed.oh2

class WidgetConfigActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting cancelled up front means backing out or finishing early tells the host to drop
        // the widget; only a saved selection overrides it.
        setResult(Activity.RESULT_CANCELED)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val info = AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId)
        // Rejects a missing id and any widget owned by a different provider; an unknown id gives
        // null info, which also fails the comparison.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID || info?.provider != ComponentName(this, LocketWidgetProvider::class.java)) {
            finish()
            return
        }
        val authRepository = AuthRepository(this)
        val currentUid = authRepository.currentUser().uid
        // A blank uid counts as signed out, since it would produce an unusable per-user key.
        val signedIn = authRepository.isSignedIn() && !currentUid.isBlank()
        val friends: List<Friend> = if (signedIn) {
            // Drops blank uids and the user themself, keeps the first entry per uid, then sorts by
            // display name, falling back to username when it is blank; a friend with display name
            // "" and username "bo" sorts as "bo".
            authRepository.friends()
                .filter { !it.uid.isBlank() && it.uid != currentUid }
                .distinctBy { it.uid }
                .sortedBy { it.displayName.ifBlank { it.username } }
        } else emptyList()

        // finish() runs whether or not the choice was saved.
        val onSelect: (String) -> Unit = { selectedUid ->
            // Only store the choice if the same user is still signed in
            if (authRepository.isSignedIn() && authRepository.currentUser().uid == currentUid) {
                // The key embeds the widget id, so widget 7 is stored as "widget_friend:7" and
                // each placed widget keeps its own friend per user.
                authRepository.putUserValue(currentUid, "widget_friend:$appWidgetId", selectedUid)
                // The host reads the widget id from this result intent to accept the
                // configuration.
                setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
                LocketWidgetUpdater.updateAll(this)
                WidgetRefreshJob.schedule(this)
            }
            finish()
        }

        setContent {
            AppTheme {
                Surface(Modifier.fillMaxSize(), color = Color(0xFF060505)) {
                    if (signedIn) {
                        WidgetFriendPicker(friends, { finish() }, onSelect)
                    } else {
                        Column(
                            Modifier.fillMaxSize().padding(24.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text("Hãy đăng nhập Locket trước khi thêm widget.", color = Color.White)
                            Button(onClick = { finish() }) {
                                Text("Mở app ADR")
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        // setContent's content as the first commit's ComposeLambda (kind 3) calls it: the friend picker for a
        // signed-in user (closing finishes), else the prompt to sign in first.
        @JvmStatic
        fun `renderRootContent$lambda$12`(
            signedIn: Boolean, friends: List<Friend>, activity: WidgetConfigActivity, onSelect: gi1, composer: hy0, changed: Int
        ): Any {
            // Same branching as the setContent block, but it receives the composer and change
            // flags explicitly and returns k07.a.
            if (signedIn) {
                val onClose = object : oh2 {
                    override fun invoke(): Any {
                        activity.finish()
                        return k07.a
                    }
                }
                WidgetConfigActivityKt.WidgetFriendPicker(friends, onClose, onSelect, composer, 0)
            } else {
                TextViews.text("Hãy đăng nhập Locket trước khi thêm widget.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 262142)
            }
            return k07.a
        }
    }
}
