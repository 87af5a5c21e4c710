/*
 * Runs a ProviderLocationTask in its own coroutine scope from construction until close cancels
 * that scope, and lets callers suspend in sendAndWait until a ResultSignal, a source job's
 * completion or a timeout resolves the wait. The scope's context combines the wrapper's dispatcher
 * with a handler-based element, and pending lists the signals of waits still in progress.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext

class CallRunner(
    wrapper: LocationSource,
    s: String,
) : AutoCloseable {
    val scope = Alignment2.createScope(
        ViewModelScopes.plusContext(
            (wrapper.dispatcherSource as DispatcherHolder).dispatcher,
            CoroutineScopeHolder2(wrapper.handler as FlingHandler)
        )
    )
    /**
     * Copy-on-write, so waiting callers can add and remove signals while other threads iterate the
     * list without a ConcurrentModificationException.
     */
    val pending = CopyOnWriteArrayList<ResultSignal>()

    init {
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            ProviderLocationTask(wrapper, s, this, null, 12),
            3,
        )
    }

    override fun close() {
        Alignment2.cancelScope(scope, null)
    }

    // Waits for the signal, the source's clause or the timeout, whichever comes first.
    suspend fun sendAndWait(timeout: Long, source: StateProvider): Boolean {
        val sv = ResultSignal()
        pending.add(sv)
        val av = ClauseSelector(coroutineContext)
        av.addAwaitClause(sv.awaitClause(), ClauseCallback(2, null, 1))
        av.addClause((source as PendingJob).completionClause(), SignalCallback(1, null, 0))
        val u = SignalCallback(1, null, 1)
        val duration = TimeoutDuration(ComposeUtils.toTimeoutMillis(timeout))
        av.register(
            CompositionSlot(
                av,
                duration,
                TimeoutRegistrar.INSTANCE,
                TimeoutProcessor.INSTANCE,
                ComposeUtils.timeoutMarker,
                u,
                null
            ),
            false
        )
        val result = try {
            if (av.canSelectImmediately()) av.selectImmediately() else av.selectSuspending()
        } finally {
            // Removed in finally, so a cancelled or timed-out wait does not leave its signal in
            // pending.
            pending.remove(sv)
        }
        return result as Boolean
    }
}
