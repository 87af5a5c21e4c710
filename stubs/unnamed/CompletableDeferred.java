// Stand-in for kotlinx.coroutines.CompletableDeferred under this name: PendingJob's.
package unnamed;

public class CompletableDeferred extends PendingJob {
    public boolean isCompleted() {
        return deferred.isCompleted();
    }
}
