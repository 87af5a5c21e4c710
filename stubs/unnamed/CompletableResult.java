// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed CompletableResult): the real one does the work.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable e) {
        return deferred.completeExceptionally(e);
    }

    public void cancel(CancellationException e) {
        deferred.cancel(e);
    }
}
