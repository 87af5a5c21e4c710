// Stand-in for kotlinx.coroutines.Job (obfuscated mc3): the launched job itself (Of); d is isActive.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job

interface mc3 : Job {
    fun d(): Boolean

    class Of(job: Job) : mc3, Job by job {
        override fun d(): Boolean = isActive
    }
}
