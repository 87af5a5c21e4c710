/*
 * Reports whether owner has a moment on a given calendar day, using that day's start and the next
 * day's start in zone as epoch-second bounds.
 */
package com.caltemex.app.storage.db

import java.time.LocalDate
import java.time.ZoneId

internal class ObserveOwnStreakValue(
    private val cache: LocketCache,
    private val owner: String,
    private val zone: ZoneId,
) : suspend (LocalDate) -> Boolean {
  override suspend operator fun invoke(date: LocalDate): Boolean {
    val dao = cache.dao
    val start = date.atStartOfDay(zone).toEpochSecond()
    val end = date.plusDays(1L).atStartOfDay(zone).toEpochSecond()
    return dao.hasOwnMomentBetween(owner, start, end)
  }
}
