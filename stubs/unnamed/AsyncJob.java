// Stand-in for kotlinx.coroutines.Deferred (renamed AsyncJob): hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class AsyncJob implements AsyncResult {
    public final Deferred deferred;

    public AsyncJob(Deferred deferred) { this.deferred = deferred; }

    @Override
    public void whenDone(Function1 handler) { deferred.invokeOnCompletion(handler); }
}
