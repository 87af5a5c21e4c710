/*
 * Calls LocketWidgetUpdater.renderAll with the application context, true, and the caller's
 * automatic flag.
 */
package com.caltemex.app.widget

import android.content.Context

suspend fun refreshAllAction(context: Context, automatic: Boolean) =
    LocketWidgetUpdater.renderAll(context.applicationContext, true, automatic)
