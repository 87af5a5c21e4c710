/*
 * Compares a baseline list of moments with a new list by id, returning entities for new or altered
 * moments and the ids to delete, which include the given tombstones.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.Moment
import kotlinx.coroutines.CoroutineScope

internal class SaveMomentChangesDelta(
    private val before: List<Moment>,
    private val tombstones: Set<String>,
    private val after: List<Moment>,
) : suspend (CoroutineScope) -> Pair<List<MomentEntity>, Set<String>> {
  override suspend operator fun invoke(scope: CoroutineScope): Pair<List<MomentEntity>, Set<String>> {
    val beforeById = before.associateByTo(HashMap()) { it.id }
    val deleted = HashSet(tombstones)
    // Unchanged moments are skipped; ids missing from the new list are treated as deleted.
    val changed = after.mapNotNull { moment ->
        if (beforeById.remove(moment.id) == moment) return@mapNotNull null
        moment.toEntity()
    }
    // Ids still in the map were absent from the new list; for example, baseline a, b and new list
    // a, c with a equal give saves [c] and deletes {b} plus the tombstones.
    deleted.addAll(beforeById.keys)
    return Pair(changed, deleted)
  }
}
