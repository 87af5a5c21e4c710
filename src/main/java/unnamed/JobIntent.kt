package unnamed

import android.app.job.JobParameters
import android.util.Log
import com.caltemex.app.push.PushRegistrationJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The push registration job's coroutine (kind 1, the only one made): registers the token, then
 * finishes the job without a reschedule, as onStopJob does. A failed token or installation id
 * task ends the run.
 */
class JobIntent(
    kind: Int,
    completion: Continuation<*>?,
    private val service: PushRegistrationJob,
    private val params: JobParameters,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            PushRegistrationJob.registerPushToken(service)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("LocketPush", "Registration failed")
        }
        service.jobFinished(params, false)
    }
}
