package unnamed

import android.util.Log

/**
 * The outcome of widget topic change number version: when the latest change fails,
 * widgetSubscribed goes back to null so the next sync retries it.
 */
class WidgetTopicCallback(private val desired: Boolean, private val version: Long) : Pending.Listener {
    override fun onComplete(task: Pending<*>) {
        synchronized(PushManager) {
            if (task.isSuccessful || version != PushManager.widgetTopicVersion) return
            PushManager.widgetSubscribed = null
        }
        Log.w("AppPush", if (desired) "Widget topic subscribe failed" else "Widget topic unsubscribe failed")
    }
}
