// Stand-in for a call waiting for its result (named PendingRequest).
package unnamed;

public class PendingRequest {
    public final CompletableResult deferred = new CompletableResult();
}
