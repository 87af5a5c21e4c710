// Stand-in for androidx.compose.foundation.MutatorMutex (renamed MutationGuard): its lock, the current mutation and
// tryMutateOrCancel (tryClaim), whose internals the decompiled mutate reads.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

open class MutationGuard {
    val lock = Mutex()
    val currentMutation = AtomicReference<ActiveMutation?>(null)

    companion object {
        /** Puts mutation in the slot, cancelling the one there; one of a higher priority is kept and this one throws. */
        @JvmStatic
        fun tryClaim(guard: MutationGuard, mutation: ActiveMutation) {
            while (true) {
                val old = guard.currentMutation.get()
                if (old != null && mutation.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
                if (guard.currentMutation.compareAndSet(old, mutation)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
