// Stand-in for a gRPC call's retrying dispatcher (named RetryDispatcher): its host.
package unnamed;

public class RetryDispatcher {
    public RetryHost host;
}
