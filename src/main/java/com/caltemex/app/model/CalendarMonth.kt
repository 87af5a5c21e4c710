/*
 * Pairs a month heading with the CalendarDay cells shown beneath it.
 */
package com.caltemex.app.model

data class CalendarMonth(
    val monthTitle: String,
    val days: List<CalendarDay>,
)
