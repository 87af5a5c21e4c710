/*
 * One calendar day cell; a null thumbnail or emoji means that item is absent for the day.
 */
package com.caltemex.app.model

data class CalendarDay(
    val dayNumber: Int,
    val hasMoment: Boolean = false,
    val momentThumbnailUrl: String? = null,
    val isToday: Boolean = false,
    val specialEmoji: String? = null,
)
