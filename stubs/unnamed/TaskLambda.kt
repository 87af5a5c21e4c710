// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Kotlin tasks extend it (they name it
// SuspendTask, which SuspendTask.java holds with another meaning): resumeWith runs invokeSuspend on the result's value
// (a failure goes on to the completion), then resumes the completion with its outcome unless it suspended.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class TaskLambda(arity: Int, val completion: TaskContinuation?) : TaskContinuation {
    abstract fun create(value: Any?, completion: TaskContinuation?): TaskContinuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}

/** kotlin.coroutines.Continuation as the decompiled Kotlin tasks name it (renamed TaskContinuation). */
interface TaskContinuation : Continuation<Any?>
