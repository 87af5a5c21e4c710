/*
 * Runs one of three actions chosen by variant. Variants 0 and 1 rethrow state when it is a
 * cancellation and otherwise emit null or 0 to the upstream collector. Any other variant treats
 * upstream as a pager state, runs a mutate on it and then sets payload to true.
 */
package unnamed

import java.util.concurrent.CancellationException

class ErrorEmitCoroutine(
    private val variant: Int,
    private val upstream: Any?,
    private val state: Throwable?,
    private val payload: MutableState3?
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = upstream as z92<Any?>
                if (state is CancellationException) throw state
                collector.emit(null)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = upstream as z92<Any?>
                if (state is CancellationException) throw state
                collector.emit(0)
            }

            else -> {
                val pager = upstream as ActivityStateHolder
                pager.mutate(
                    tj4.Default,
                    MutateBlock(
                        2,
                        null,
                        4
                    )
                )
                // Payload must be non-null for this variant, and it is written only after mutate
                // returns.
                payload!!.value = true
            }
        }
    }
}
