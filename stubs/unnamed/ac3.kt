// Stand-in for kotlinx.coroutines.Job (obfuscated ac3): the real job; E is join, l cancel (ja6).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ac3(private val job: Job) : Job by job, ja6 {
    @Suppress("UNCHECKED_CAST")
    fun E(continuation: Continuation<*>): Any? =
        (Job::join as kotlin.jvm.functions.Function2<Job, Continuation<Unit>, Any?>).invoke(job, continuation as Continuation<Unit>)
}
