// Stand-in for the worker a SessionProviderFactory builds (named LocalWorker): a WorkerHandle keeping what it was built
// from.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class LocalWorker extends WorkerHandle {
    public final Logger3 logger;
    public final ClientConfig config;
    public final FactoryDelegate delegate;
    public final WorkerParams params;
    public final Context context;
    public final Executor executor;
    public final boolean enabled;

    public LocalWorker(Logger3 logger, ClientConfig config, FactoryDelegate delegate, WorkerParams params, Context context,
            Executor executor, boolean enabled) {
        this.logger = logger;
        this.config = config;
        this.delegate = delegate;
        this.params = params;
        this.context = context;
        this.executor = executor;
        this.enabled = enabled;
    }
}
