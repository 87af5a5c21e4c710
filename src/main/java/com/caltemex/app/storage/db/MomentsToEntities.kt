/*
 * Converts the given moments into database rows, in the same order, when invoked.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.model.Moment

internal class MomentsToEntities(
    private val upserts: List<Moment>,
) {
    operator fun invoke(): List<MomentEntity> {
        return upserts.map { it.toEntity() }
    }
}
