// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed PendingJob; the decompile also named it DeferredValue):
// hands on to kotlinx's own.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingJob {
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

    /** onJoin: the clause a select takes when the deferred completes. */
    public kotlinx.coroutines.selects.SelectClause0 completionClause() {
        return deferred.getOnJoin();
    }

    public Object getCompleted() {
        return deferred.getCompleted();
    }

    /** await() as ItemFetchTask 0 calls it with its frame: the loaded list, or COROUTINE_SUSPENDED until it comes. */
    public Object loadItems(Object frame) {
        return deferred.await((kotlin.coroutines.Continuation) frame);
    }
}
