// Stand-in for kotlinx.coroutines.DispatcherExecutor (renamed): an Executor that dispatches on the dispatcher.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherExecutor implements Executor {
    final MainDispatcher dispatcher;

    public DispatcherExecutor(MainDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
