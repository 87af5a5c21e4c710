// Stand-in for the executor holder ExecutorTask hands its command to (named TaskDispatcher in ExecutorTask, another
// meaning than the first commit's TaskDispatcher): executor.
package unnamed;

import java.util.concurrent.Executor;

public final class PriorityExecutor {
    public final Executor executor;

    public PriorityExecutor(Executor executor) {
        this.executor = executor;
    }
}
