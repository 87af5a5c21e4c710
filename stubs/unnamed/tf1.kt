// Stand-in for kotlinx.coroutines.Job as p71.i gives it (obfuscated tf1): q0 is join.
package unnamed

import kotlinx.coroutines.Job

class tf1(@JvmField val job: Job) {
    suspend fun q0() = job.join()
}
