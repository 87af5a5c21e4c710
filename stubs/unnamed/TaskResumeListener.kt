// Stand-in for the completion listener of kotlinx.coroutines.tasks.await (renamed): resumes the
// continuation with the Play services task's result or failure.
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class TaskResumeListener<T>(private val continuation: CancellableContinuation<T>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val failure = task.exception
        when {
            task.isCanceled -> continuation.cancel()
            failure != null -> continuation.resumeWithException(failure)
            else -> continuation.resume(task.result)
        }
    }
}
