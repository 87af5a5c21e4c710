/*
 * Holds a list of string sets whose initial capacity depends on kind: 3 for kind 1, 10 for kind 2,
 * and 20 otherwise. collectWith registers a fresh set for as long as its block runs. Calls to
 * addMomentIds made during that time fill every registered set with moment ids and the extra ids,
 * and the fresh set is removed again whether the block returns or throws.
 */
package unnamed

import com.caltemex.app.model.Moment

class ContributionSetRegistry(kind: Int) {
    val contributions =
        when (kind) {
            1 -> ArrayList<Any>(3)
            2 -> ArrayList<Any>(10)
            else -> ArrayList<Any>(20)
        }

    fun addContribution(contribution: Any?) {
        if (contribution != null) {
            contributions.add(contribution)
        } else {
            Diagnostics.report("Set contributions cannot be null")
        }
    }

    fun addMomentIds(
        moments: List<Moment>,
        ids: Set<String>,
    ) {
        // Every entry is cast to a mutable string set, so an entry added through addContribution
        // that is not one raises a ClassCastException here.
        contributions.forEach {
            @Suppress("UNCHECKED_CAST")
            val set = it as MutableSet<String>
            moments.forEach { moment -> set.add(moment.id) }
            set.addAll(ids)
        }
    }

    suspend fun collectWith(block: suspend (HashSet<String>) -> Any?): Any? {
        val set = HashSet<String>()
        contributions.add(set)
        return try {
            block(set)
        } finally {
            // Removal is by identity, so an equal but distinct set registered elsewhere stays in
            // the list.
            val index = contributions.indexOfFirst { it === set }
            contributions.removeAt(index)
        }
    }
}
