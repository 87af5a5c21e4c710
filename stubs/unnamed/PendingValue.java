// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed PendingValue): a PendingJob; await suspends the caller's
// frame until it completes.
package unnamed;

public class PendingValue extends PendingJob {
    public Object await(kotlin.coroutines.Continuation frame) {
        return deferred.await(frame);
    }
}
