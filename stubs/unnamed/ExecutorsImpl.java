// Stand-in for Guava's MoreExecutors.directExecutor() (renamed ExecutorsImpl): runs each task at once.
package unnamed;

import java.util.concurrent.Executor;

public enum ExecutorsImpl implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
