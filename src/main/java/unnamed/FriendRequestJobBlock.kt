/*
 * A coroutine body for the friend request push job: each invocation creates a fresh
 * MomentExportJob and passes it the service and this job's parameters to run the work.
 */
package unnamed

import android.app.job.JobParameters
import com.caltemex.app.push.FriendRequestPushJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FriendRequestPushJob's coroutine: works through the queued items (MomentExportJob.runJobWork). */
class FriendRequestJobBlock(
    private val params: JobParameters,
    private val service: FriendRequestPushJob,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MomentExportJob().runJobWork(service, params)
    }
}
