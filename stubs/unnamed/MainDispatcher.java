// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed): the real main dispatcher.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class MainDispatcher {
    public final CoroutineDispatcher dispatcher;

    MainDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The dispatcher's executor when it is an executor dispatcher (the main one is not). */
    public Executor getExecutor() {
        return dispatcher instanceof ExecutorCoroutineDispatcher ? ((ExecutorCoroutineDispatcher) dispatcher).getExecutor() : null;
    }
}
