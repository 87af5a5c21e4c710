@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import unnamed.MutableValueFlow as MutableStateFlow
import unnamed.ValueFlow as StateFlow

/**
 * Conflated state flow holding one current value. Collectors get the latest value and skip one
 * equal to the last value they emitted.
 */
class MutableState(
    initialState: Any?
) : SlotFlow<StateSlot>(), FusibleFlow, CancellableFlow, MutableStateFlow, StateFlow {

    // Looked up by name through STATE_UPDATER and STATE_OFFSET; holds StateSymbols.NULL in place of null
    @Volatile
    private var `_state$volatile`: Any? = initialState

    @JvmField
    var sequence = 0 // serializes updates, value update is in process when sequence is odd

    public override val value: Any?
        get() {
            // Reads the same field as STATE_UPDATER, through its raw offset and with volatile
            // semantics. The NULL sentinel is turned back into null.
            val result = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            return if (result === StateSymbols.NULL) null else result
        }

    /**
     * Null is mapped to the NULL sentinel on both sides, because updateState reads a null
     * expectedState as "no expectation".
     */
    public fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: StateSymbols.NULL, update ?: StateSymbols.NULL)

    /**
     * Never fails: the value is stored in place, so there is no buffer that could overflow.
     */
    public override fun tryEmit(value: Any?): Boolean {
        setValueInternal(value)
        return true
    }

    override suspend fun emit(value: Any?) {
        setValueInternal(value)
    }

    public override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    companion object {
        @JvmField
        val STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutableState::class.java, Any::class.java, "_state\$volatile")

        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.UNSAFE.objectFieldOffset(MutableState::class.java.getDeclaredField("_state\$volatile"))
    }

    fun setValueInternal(value: Any?) {
        // A null expectedState makes this an unconditional set.
        updateState(null, value ?: StateSymbols.NULL)
    }

    override suspend fun collect(collector: FlowCollector): Nothing {
        // Slot state is null when free, NONE when idle, PENDING when an update is unseen, or else
        // the parked continuation.
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[ContextKeys.JOB] as Job?
            var oldState: Any? = null // previously emitted value or NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Read without the lock. A value set during the emit below is not lost, because
                // its update marks this slot PENDING.
                val newState = STATE_UPDATER.get(this)

                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === StateSymbols.NULL) null else newState)
                    oldState = newState
                }
                // Take a pending update without suspending if there is one
                if (slot.state.getAndSet(SlotSymbols.NONE)!! !== SlotSymbols.PENDING) {
                    // Park the continuation in the slot; an update that arrived meanwhile resumes it at once.
                    // If this is cancelled, it bails out of this loop and frees the slot.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableContinuationImpl<Unit>(1, uCont.intercepted())
                        cont.initCancellability()
                        if (!slot.state.compareAndSet(SlotSymbols.NONE, cont)) {
                            cont.resume(Unit)
                        }
                        cont.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateSlot?>?
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            // Compared with equals, not identity.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            // An equal value publishes nothing, so no collector is woken.
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            STATE_UPDATER.set(this, newState)
            if ((sequence and 1) != 0) { // update is already in progress, thread doing update will ensure consistency
                sequence += 2 // record the state update
                return true // and return
            }
            // An odd sequence marks this thread as the one notifying collectors until it goes even
            // again.
            curSequence = sequence + 1
            sequence = curSequence
            curSlots = slots // read current reference to collectors under lock
        }
        // fire updates without lock, until no further update came in meanwhile
        while (true) {
            // For each slot, NONE becomes PENDING, or a parked continuation becomes NONE and is
            // resumed. Free and already pending slots are left alone.
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val state = slot.state
                    while (true) {
                        val current = state.get() ?: break // free slot
                        if (current === SlotSymbols.PENDING) break // already pending
                        if (current === SlotSymbols.NONE) {
                            if (state.compareAndSet(current, SlotSymbols.PENDING)) break
                        } else if (state.compareAndSet(current, SlotSymbols.NONE)) {
                            // a suspended collector waits in this slot
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }

            synchronized(this) {
                val current = sequence
                // If no update came during the pass, the sequence goes even again, e.g. 1 -> 2. If
                // two updates came, it moved 1 -> 5, so the loop runs again with the fresh slots.
                if (current == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = current
            }
        }
    }

    public override fun createSlot(): StateSlot = StateSlot()
    /**
     * Slot arrays start with room for two collectors.
     */
    public override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)

    /**
     * A state flow already acts as a one-element buffer that drops the oldest value. Fusing with
     * these capacities and DROP_OLDEST changes nothing, so this is returned.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow =
            if ((capacity in 0..1 || capacity == -2)
                    && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
            else FlowFusion.fuse(this, context, capacity, onBufferOverflow)

}
