// Stand-in for kotlinx.coroutines.Deferred as ItemFetchTask 0 reads a loaded list's items (renamed FetchableItem): a
// PendingJob; resolve is await with the caller's frame.
package unnamed;

public class FetchableItem extends PendingJob {
    public Object resolve(Object frame) {
        return deferred.await((kotlin.coroutines.Continuation) frame);
    }
}
