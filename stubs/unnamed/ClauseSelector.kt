// Stand-in for kotlinx.coroutines.selects.SelectImplementation (renamed ClauseSelector): the clauses added are handed on
// to kotlinx's select; a registered CompositionSlot whose key is a TimeoutDuration is its onTimeout clause.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class ClauseSelector(val context: CoroutineContext) : SelectClauseOwner() {
    private val clauses = ArrayList<SelectBuilder<Any?>.() -> Unit>()

    @Suppress("UNCHECKED_CAST")
    fun addAwaitClause(clause: SelectClause1<Any?>, block: Any) {
        clauses.add { clause.invoke(block as suspend (Any?) -> Any?) }
    }

    @Suppress("UNCHECKED_CAST")
    fun addClause(clause: SelectClause0, block: Any) {
        clauses.add { clause.invoke(block as suspend () -> Any?) }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    fun register(slot: CompositionSlot, reregister: Boolean) {
        val duration = slot.key as TimeoutDuration
        clauses.add { onTimeout(duration.millis, slot.state as suspend () -> Any?) }
    }

    /** kotlinx's select takes an already ready clause at once itself. */
    fun canSelectImmediately(): Boolean = false

    suspend fun selectImmediately(): Any? = selectSuspending()

    suspend fun selectSuspending(): Any? = select { clauses.forEach { it() } }
}
