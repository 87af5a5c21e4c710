package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [delegate]. Mode 0 skips a value equal to the last one forwarded;
 * mode 1 records a failure thrown downstream in [lastEmitted] before rethrowing it.
 */
class GuardedFlowCollector private constructor(
    val caseIndex: Int,
    val lastEmitted: tg5,
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * The flow parameter is not stored.
     */
    constructor(flow: em1, lastEmitted: tg5, delegate: FlowCollector<Any?>) :
        this(0, lastEmitted, delegate)

    /** The same for [DistinctFlow], a [Flow] under the app's name. */
    constructor(flow: Flow<*>, lastEmitted: tg5, delegate: FlowCollector<Any?>) :
        this(0, lastEmitted, delegate)

    constructor(delegate: FlowCollector<Any?>, lastEmitted: tg5) :
        this(1, lastEmitted, delegate)

    override suspend fun emit(value: Any?) {
        if (caseIndex == 0) {
            // The comparison is by identity with c82.E0, so a value following it is always
            // forwarded.
            val previous = lastEmitted.X
            if (previous === c82.E0 || previous != value) {
                // Recorded before delegate.emit, so the value counts as emitted even if downstream
                // throws.
                lastEmitted.X = value
                delegate.emit(value)
            }
        } else {
            try {
                delegate.emit(value)
            } catch (t: Throwable) {
                lastEmitted.X = t
                throw t
            }
        }
    }
}
