// Stand-in for a CoroutineExceptionHandler (renamed CoroutineScopeHolder2): a failure in the scope cancels the given job.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CoroutineScopeHolder2(private val job: FlingHandler) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        job.cancel(CancellationException(exception.message).apply { initCause(exception) })
    }
}
