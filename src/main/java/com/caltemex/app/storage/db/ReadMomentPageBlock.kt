/*
 * Turns rows fetched with one extra row into a page of at most limit moments, plus a cursor when
 * more rows exist.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.storage.db.LocketCache.MomentCursor
import com.caltemex.app.storage.db.LocketCache.MomentPage
import kotlinx.coroutines.CoroutineScope

internal class ReadMomentPageBlock(
    private val rows: List<MomentEntity>,
    private val limit: Int,
) : suspend (CoroutineScope) -> MomentPage {
  override suspend operator fun invoke(scope: CoroutineScope): MomentPage {
    val hasMore = rows.size > limit
    // The last row of the page marks where the next page starts.
    val nextCursor = if (hasMore) {
        // With limit 100 and 101 rows, the page keeps rows 0 to 99 and the cursor takes row 99's
        // timestamp and id; with 100 rows or fewer the cursor is null.
        val momentEntity = rows[limit - 1]
        MomentCursor(momentEntity.timestampSeconds, momentEntity.id)
    } else {
        null
    }
    val itemsList = rows.take(limit).map { it.toModel() }
    return MomentPage(itemsList, nextCursor)
  }
}
