// Stand-in for the coroutine context keys R8 kept (renamed ContextKeys): the dispatcher's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    /** Job.Key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key<? extends CoroutineDispatcher> DISPATCHER = (CoroutineContext.Key) kotlinx.coroutines.CoroutineDispatcher.Key;
}
