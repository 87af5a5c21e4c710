// Stand-in for kotlinx.coroutines.Job.Key (renamed JobKey): instance is the key of a context's Job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKey {
    @JvmField val instance: CoroutineContext.Key<Job> = Job
}
