// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a parked collector uses it (named
// CancellableContinuationImpl): getResult suspends unless resumed first; a later resume goes on to the delegate.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableContinuationImpl<T>(val resumeMode: Int, val delegate: Continuation<T>) : Continuation<T> {
    override val context get() = delegate.context

    // 0 undecided, 1 suspended, 2 resumed before getResult
    private val decision = AtomicInteger(0)
    private var result: Result<T>? = null

    fun initCancellability() {
    }

    fun getResult(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }

    override fun resumeWith(result: Result<T>) {
        this.result = result
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
    }
}
