// Stand-in for kotlinx.coroutines.CompletableDeferred(value) (renamed AsyncResults).
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public final class AsyncResults {
    public static AsyncResult completed(Object value) {
        return new AsyncJob(CompletableDeferredKt.CompletableDeferred(value));
    }
}
