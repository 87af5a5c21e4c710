/*
 * Merges batches of stored moments into one id-keyed map of models; where an id repeats, the last
 * occurrence wins.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.Moment

internal class MomentsByIdsMapping(
    private val batches: List<List<MomentEntity>>,
) {
    operator fun invoke(): Map<String, Moment> {
        return batches
            .asSequence()
            .flatten()
            .associate { it.id to it.toModel() }
    }
}
