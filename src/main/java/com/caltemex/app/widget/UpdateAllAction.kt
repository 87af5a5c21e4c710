/*
 * Calls LocketWidgetUpdater.renderAll with the application context and false, leaving the third
 * argument at its default.
 */
package com.caltemex.app.widget

import android.content.Context

suspend fun updateAllAction(context: Context) {
    LocketWidgetUpdater.renderAll(context.applicationContext, false)
}
