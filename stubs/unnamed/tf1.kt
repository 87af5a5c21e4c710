// Stand-in for kotlinx.coroutines.Deferred as p71.i gives it (obfuscated tf1): q0 is join, or await with the continuation
// passed; awaitAll (ln0.q) awaits a list of them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class tf1(@JvmField val job: Job) {
    suspend fun q0() = job.join()

    @Suppress("UNCHECKED_CAST")
    fun q0(continuation: w21): Any? =
        (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun await(): Any? = if (job is Deferred<*>) job.await() else job.join()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitAll(jobs: List<*>, continuation: Continuation<*>): Any? =
            (suspend { jobs.map { (it as tf1).await() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
