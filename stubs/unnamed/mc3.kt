// Stand-in for kotlinx.coroutines.Job (obfuscated mc3): the launched job itself (Of); d is isActive, h ensureActive, E cancel, t0 invokeOnCompletion.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

interface mc3 : ja6 {
    fun d(): Boolean
    fun h() = ensureActive()
    fun E() = cancel()
    fun t0(handler: qh2) = invokeOnCompletion { handler.invoke(it) }

    class Of(job: Job) : mc3, Job by job {
        override fun d(): Boolean = isActive
    }
}
