// Stand-in for the Play services onSuccessTask listener (com.google.android.gms.tasks.zzp, renamed):
// once the source task succeeds, runs the continuation on the executor and completes target with
// the outcome of the task it returns; a failure goes straight to target.
package unnamed

import java.util.concurrent.Executor

class ContinuationListener<T>(
    private val executor: Executor,
    private val continuation: (Any?) -> Pending<T>,
    private val target: Pending<T>,
) : Pending.Listener {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Pending<*>) {
        if (!task.isSuccessful) return target.l(task.exception)
        executor.execute {
            try {
                continuation(task.result).addOnCompleteListener { next ->
                    if (next.isSuccessful) target.k(next.result as T) else target.l(next.exception)
                }
            } catch (e: Exception) {
                target.l(e)
            }
        }
    }
}
