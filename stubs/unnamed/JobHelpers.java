// Stand-in for kotlinx.coroutines.JobKt (renamed JobHelpers): a context's job, and a handler on its cancellation.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobHelpers {
    public static Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle attach(Job job, boolean onCancelling, BlockingCoroutine handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
