// Stand-in for grpc-core's BackoffPolicyRetryScheduler (package-private there): its synchronization context and reset.
package unnamed;

public class RetryScheduler {
    public final SerialExecutor executor;

    public RetryScheduler(SerialExecutor executor) {
        this.executor = executor;
    }

    /** Cancels a scheduled retry: none is scheduled here (nothing calls schedule). */
    public void reset() {
        executor.prepare();
    }
}
